/*
 * Checks that SettingsAlien's static fields start at their defaults and that a write to one is
 * seen when another class reads it. The second test saves the old values, changes them and
 * restores them in finally, so tests run later still find the defaults.
 */
package com.brirerio.ocholdhuttarling.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsAlienTest {

    @Test
    public void newProcessReadsDefaults() {
        assertTrue(SettingsAlien.ON_OFF_ADS.equals("0"));
        assertTrue(SettingsAlien.TARGETING_ADS.equals("1"));
        assertEquals("noll", SettingsAlien.SELECT_BACKUP_ADS);
        // LINK_REDIRECT is a prefix, so appending a package id must give the full store URL.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app",
                SettingsAlien.LINK_REDIRECT + "com.example.app");
    }

    static class OtherClass {
        static String ads() {
            return SettingsAlien.ON_OFF_ADS;
        }
    }

    @Test
    public void changeIsSeenByOtherClass() {
        String ads = SettingsAlien.ON_OFF_ADS;
        int counter = SettingsAlien.COUNTER;
        try {
            SettingsAlien.ON_OFF_ADS = "1";
            SettingsAlien.COUNTER++;
            assertEquals("1", OtherClass.ads());
            assertEquals(counter + 1, SettingsAlien.COUNTER);
        } finally {
            SettingsAlien.ON_OFF_ADS = ads;
            SettingsAlien.COUNTER = counter;
        }
    }
}
