/*
 * a_5 stays null, whereas Material's field holds a composition local.
 */
package t0;

/** Declaration: androidx.compose.material.ShapesKt. */
public final class g2_2 {
    public static v0.w0_2<f2_2> a_5;
}
