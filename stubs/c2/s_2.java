package c2;

/** Declaration of androidx.compose.ui.text.TextStyle (R8 name c2.s_2), with Compose 1.0's constructor and copy. */
public final class s_2 {
    public static s_2 t;

    /**
     * Throws here, whereas TextStyle builds a style from these values, taking defaults for those
     * marked in mask.
     */
    public s_2(long color, long fontSize, g2.g_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, g2.j_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, l2.d_2 textDecoration,
            androidx.compose.ui.graphics.Shadow shadow, l2.c_2 textAlign, androidx.compose.ui.text.style.TextDirection textDirection,
            long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent, int mask) { throw null; }

    /**
     * Throws, where TextStyle's copy returns a new style.
     */
    public static s_2 a(s_2 style, long color, long fontSize, g2.g_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, g2.j_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, l2.d_2 textDecoration,
            androidx.compose.ui.graphics.Shadow shadow, l2.c_2 textAlign, androidx.compose.ui.text.style.TextDirection textDirection,
            long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent, int mask) { throw null; }
}
