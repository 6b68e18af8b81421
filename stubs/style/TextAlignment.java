package style;

/** Declaration of androidx.compose.ui.text.style.TextAlign (alias style.TextAlignment; value class: the constructor is box-impl). */
public final class TextAlignment {
    /**
     * Throws in this stub; the real box-impl wraps the int.
     */
    public TextAlignment(int value) { throw null; }
}
