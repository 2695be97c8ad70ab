import com.brirerio.ocholdhuttarling.config.SettingsAlien;

/** Reads the defaults, then changes a setting here and reads it from another class. */
public class Example {
    public static void main(String[] args) {
        System.out.println("ads on: " + SettingsAlien.ON_OFF_ADS.equals("1"));
        System.out.println("backup ads set: " + !SettingsAlien.SELECT_BACKUP_ADS.equals("noll"));
        System.out.println("store link: " + SettingsAlien.LINK_REDIRECT + args[0]);
        SettingsAlien.ON_OFF_ADS = "1";
        Reader.show();
    }
}

class Reader {
    static void show() {
        System.out.println("ads on, read elsewhere: " + SettingsAlien.ON_OFF_ADS.equals("1"));
    }
}
