package r0;

/** Declaration: androidx.compose.foundation.text.BasicTextFieldKt (the 1.0-shaped overload, kept hidden in 1.6). */
public final class a_2 {
    /**
     * Throws NullPointerException for any arguments, where Compose's BasicTextField composes an
     * editable text field showing value and reporting edits through onValueChange.
     */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            c2.s_2 textStyle, e0_2 keyboardOptions, d0_2 keyboardActions, boolean singleLine, int maxLines,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Brush cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) { throw null; }
}
