package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings: one SharedPreferences file, {@link #fileName}, which MainApplication sets up.
 */
public final class AppPreferences {
    public static final AppPreferences INSTANCE = new AppPreferences();

    public static Context context;

    public static String fileName;

    public static SharedPreferences sharedPreferences() {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defaultValue) {
        return sharedPreferences().getString(key, defaultValue);
    }
}
