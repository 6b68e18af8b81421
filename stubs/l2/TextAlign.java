package l2;

/** Declaration of androidx.compose.ui.text.style.TextAlign (a value class) under its real simple name (new TextAlign(n) = box-impl). */
public final class TextAlign {
    public TextAlign(int value) { throw null; }
}
