/*
 * Opens the link in whichever app handles viewing it, started as a new task so that a non-Activity
 * context can start it.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web link in the browser. */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
