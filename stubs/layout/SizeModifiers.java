package layout;

/** Declaration of androidx.compose.foundation.layout.SizeKt (alias layout.SizeModifiers; fill = fillMaxWidth$default). */
public final class SizeModifiers {
    /**
     * Each throws; the real ones return the modifier chained with a size element.
     */
    public static ui.Modifier fill(androidx.compose.ui.Modifier modifier, float fraction, int mask) { throw null; }
    public static ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction, int mask) { throw null; }
    public static ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction, int mask) { throw null; }
    public static ui.Modifier height(androidx.compose.ui.Modifier modifier, float size) { throw null; }
    public static ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) { throw null; }
    public static ui.Modifier width(androidx.compose.ui.Modifier modifier, float size) { throw null; }
}
