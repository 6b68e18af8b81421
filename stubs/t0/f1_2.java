/*
 * a only throws NullPointerException, whereas Material's Icon draws the painter.
 */
package t0;

/** Declaration: androidx.compose.material.IconKt (Icon(Painter, ...)). */
public final class f1_2 {
    public static void a(o1.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
