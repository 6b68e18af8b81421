/*
 * Both colour methods throw a NullPointerException here, whereas TextFieldDefaults.textFieldColors
 * returns a TextFieldColors holding the given colours.
 */
package t0;

/**
 * Declaration: androidx.compose.material.TextFieldDefaults. R8 made textFieldColors static and dropped its three
 * $changed ints: a(21 colours, composer, mask) goes through T0Adapters.textFieldColors, which calls the real member
 * (declared here as textFieldColors).
 */
public class w3_2 {
    public static w3_2 a;

    protected w3_2() {
    }

    public static v3_2 a(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor,
            androidx.compose.runtime.Composer composer, int mask) { throw null; }

    public v3_2 textFieldColors(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int mask) { throw null; }
}
