package k0;

/** Declaration: androidx.compose.foundation.BorderKt. */
public final class d_2 {
    /**
     * Throws a NullPointerException instead of returning a modifier.
     */
    public static g1.f_2 a(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
