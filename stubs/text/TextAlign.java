package text;

/** Declaration of androidx.compose.ui.text.style.TextAlign (alias text.TextAlign; value class: the constructor is box-impl). */
public final class TextAlign {
    public TextAlign(int value) { throw null; }
}
