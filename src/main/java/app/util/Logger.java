package app.util;

import android.util.Log;

/**
 * Debug log of the app, off unless {@link #enabled}.
 */
public final class Logger {
    public static boolean enabled = true;

    public static void log(String message) {
        if (enabled) {
            Log.d("KiriEngine", message);
        }
    }
}
