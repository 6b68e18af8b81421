package borders;

/** Declaration of androidx.compose.foundation.BorderKt (alias borders.Borders). */
public final class Borders {
    /**
     * Throws here, where BorderKt.border returns a bordered modifier.
     */
    public static ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }
}
