/*
 * a_5 stays null and c throws NullPointerException, unlike Material's ColorsKt.
 */
package t0;

/** Declaration: androidx.compose.material.ColorsKt. */
public final class k_2 {
    public static v0.w0_2<j_2> a_5;

    public static j_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask) { throw null; }
}
