/*
 * Text only throws NullPointerException here, whereas Material's Text lays out and draws the
 * string.
 */
package t0;

/** Declaration: androidx.compose.material.TextKt (half-deobfuscated alias of t0.i4_2). */
public final class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) { throw null; }
}
