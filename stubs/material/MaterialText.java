package material;

/** Declaration of androidx.compose.material.TextKt (alias material.MaterialText; text = Text-fLXpl1I). */
public final class MaterialText {
    /**
     * Throws; the real Text composes styled text.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) { throw null; }
}
