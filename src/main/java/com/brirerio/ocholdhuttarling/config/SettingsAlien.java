/*
 * Holds app-wide settings as public static fields with default values, most of them reassignable,
 * so any class can read or overwrite them at runtime and all readers share one copy.
 */
package com.brirerio.ocholdhuttarling.config;

public class SettingsAlien {

    /**
     * Starts at zero and is not final, so every caller sees and can change the same count; nothing
     * here synchronizes updates.
     */
    public static int COUNTER = 0;

    public static String ON_OFF_DATA = "0";

    /**
     * Unlike the other fields this one is final, so it stays an empty string and cannot be
     * reassigned.
     */
    public final static String URL_DATA = "";

    public static String TARGETING_ADS = "1";

    /**
     * All five keyword slots default to empty strings rather than null.
     */
    public static String HIGH_PAYING_KEYWORD1 = "";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";
    public static String SELECT_MAIN_ADS = "ADMOB";

    // "noll" marks an unset value
    public static String SELECT_BACKUP_ADS = "noll";
    public static String ALIEN_OPENADS = "noll";
    public static int INTERVAL = 4;
    /**
     * The default ends at an id= query parameter, so it forms a complete link only once an
     * identifier is appended.
     */
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=";
    public static String ADMOB_OPENADS = "ca-app-pub-0000000000000000/0000000001";
    public static String MAX_OPENADS = "noll";
    public static boolean CHILD_DIRECT_GDPR = true;
    public static String STATUS_APP = "0";
    public static String MAIN_ADS_INTERTITIAL = "ca-app-pub-0000000000000000/0000000002";
    public static String MAIN_ADS_BANNER = "ca-app-pub-0000000000000000/0000000003";
    public static String BACKUP_ADS_INTERTITIAL = "noll";
    public static String BACKUP_ADS_BANNER = "noll";
    public static String ON_OFF_BANNER_ADS_SPLASH = "0";
    public static String SWITCH_BANNER_COLLAPSE = "1";
    public static String INITIALIZE_MAIN_SDK = "noll";
    public static String INITIALIZE_SDK_BACKUP_ADS = "noll";
    public static String ON_OFF_ADS = "0";
}
