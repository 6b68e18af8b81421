/*
 * a_5 stays null, unlike Material's typography composition local.
 */
package t0;

/** Declaration: androidx.compose.material.TypographyKt. */
public final class l4_2 {
    public static v0.w0_2<k4_2> a_5;
}
