package k3;

/** androidx.core.graphics.ColorUtils (declaration). */
public final class a_2 {
    /** setAlphaComponent(int, int) */
    public static int c(int color, int alpha) { throw null; }
}
