/*
 * Reads and writes typed values in one private SharedPreferences file named by the static
 * fileName, looked up through the static context on every call, so both must be set before any
 * accessor runs. Writes use apply(), which updates the in-memory values at once and saves to disk
 * in the background.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and the server's config values: one SharedPreferences file, {@link #fileName}, which
 * MainApplication sets up.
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

    public static void putString(String key, String value) {
        sharedPreferences().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defaultValue) {
        return sharedPreferences().getInt(key, defaultValue);
    }

    public static void setInt(String key, int value) {
        sharedPreferences().edit().putInt(key, value).apply();
    }
}
