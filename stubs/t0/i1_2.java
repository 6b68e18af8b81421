/*
 * a only throws NullPointerException, whereas MaterialTheme provides theme values.
 */
package t0;

/** Declaration: androidx.compose.material.MaterialThemeKt. */
public final class i1_2 {
    public static void a(j_2 colors, k4_2 typography, f2_2 shapes, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) { throw null; }
}
