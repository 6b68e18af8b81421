/*
 * Both throw NullPointerException, whereas Material's versions draw progress indicators.
 */
package t0;

/** Declaration: androidx.compose.material.ProgressIndicatorKt (a: indeterminate circular, see ProgressIndicatorAdapter.kt; b: determinate linear). */
public final class t1_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }

    public static void b(float progress, androidx.compose.ui.Modifier modifier, long color, long backgroundColor, androidx.compose.runtime.Composer composer,
            int changed, int mask) { throw null; }
}
