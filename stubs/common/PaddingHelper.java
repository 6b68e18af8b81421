package common;

/** Declaration of androidx.compose.foundation.layout.PaddingKt (alias common.PaddingHelper). */
public final class PaddingHelper {
    /**
     * Throws; PaddingKt.padding returns the modifier with padding added.
     */
    public static ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { throw null; }
}
