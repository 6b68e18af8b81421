/*
 * c only throws NullPointerException, whereas Material's Text lays out and draws the string.
 */
package t0;

/** Declaration: androidx.compose.material.TextKt (material 1.0.0). */
public final class i4_2 {
    public static void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            g2.g_2 fontWeight, g2.j_2 fontFamily, long letterSpacing, l2.d_2 textDecoration, l2.c_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, c2.s_2 style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) { throw null; }
}
