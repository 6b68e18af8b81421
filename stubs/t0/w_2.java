/*
 * a only throws NullPointerException, whereas Material's Divider draws a line.
 */
package t0;

/** Declaration: androidx.compose.material.DividerKt. */
public final class w_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int mask) { throw null; }
}
