package material;

/** Declaration of androidx.compose.material.TextFieldKt (alias material.TextFieldKt). */
public final class TextFieldKt {
    /**
     * Throws; the real TextField composes an editable field.
     */
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) { throw null; }
}
