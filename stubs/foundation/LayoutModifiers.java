package foundation;

/** Declaration of androidx.compose.foundation.layout.SizeKt (alias foundation.LayoutModifiers). */
public final class LayoutModifiers {
    /**
     * Throws a NullPointerException in this stub, unlike the real SizeKt.height, which returns a
     * modifier.
     */
    public static ui.Modifier height(androidx.compose.ui.Modifier modifier, float size) { throw null; }
    public static ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) { throw null; }
}
