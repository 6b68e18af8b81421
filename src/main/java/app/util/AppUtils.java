package app.util;

import preferences.AppPreferences;

/** The shutter's photo limit: the stored config normalPhotoMaxCount. */
public final class AppUtils {
    public static int getShutterPhotoMaxCount() {
        return AppPreferences.getInt("normalPhotoMaxCount", 100);
    }
}
