/*
 * Returns context.getString(resId); value is only checked beforehand and never affects the result.
 */
package app.model.ui;

import android.content.Context;

public final class StringResources {
    public static String resolveString(String value, String valueMessage, Context context, int resId, String resultMessage) {
        r0.o0_2.e(value, valueMessage);
        String string = context.getString(resId);
        r0.o0_2.e(string, resultMessage);
        return string;
    }
}
