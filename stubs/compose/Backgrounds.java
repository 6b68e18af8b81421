package compose;

/** Declaration of androidx.compose.foundation.BackgroundKt (alias compose.Backgrounds). */
public final class Backgrounds {
    /**
     * Throws; BackgroundKt.background returns the modifier with the background drawn.
     */
    public static ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
