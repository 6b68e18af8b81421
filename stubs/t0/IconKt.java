/*
 * Icon only throws NullPointerException here, where Material's Icon draws the painter.
 */
package t0;

/** Declaration: androidx.compose.material.IconKt (half-deobfuscated alias of t0.f1_2). */
public final class IconKt {
    public static void Icon(o1.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
