package layout;

/** Declaration of androidx.compose.foundation.layout.SizeKt (alias layout.Sizes). */
public final class Sizes {
    /**
     * Throws; the real fillMaxSize returns a chained modifier.
     */
    public static ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction, int mask) { throw null; }
    public static ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction, int mask) { throw null; }
    public static ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) { throw null; }
}
