/*
 * Both a and b throw NullPointerException on every call, whereas Material's TextField overloads
 * compose an editable field.
 */
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Declaration: androidx.compose.material.TextFieldKt (a: TextFieldValue overload, b: String overload). */
public final class d4_2 {
    public static void a(h2.r_2 value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, c2.s_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, r0.e0_2 keyboardOptions, r0.d0_2 keyboardActions, boolean singleLine,
            int maxLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material.TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) { throw null; }

    public static void b(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, c2.s_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, r0.e0_2 keyboardOptions, r0.d0_2 keyboardActions, boolean singleLine,
            int maxLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material.TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) { throw null; }
}
