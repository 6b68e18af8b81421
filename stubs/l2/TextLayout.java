package l2;

/** Declaration of androidx.compose.ui.text.style.TextAlign under a half-deobfuscated name (new TextLayout(n) = box-impl). */
public final class TextLayout {
    public TextLayout(int value) { throw null; }
}
