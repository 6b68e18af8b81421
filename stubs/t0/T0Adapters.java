package t0;

import androidx.compose.runtime.Composer;

/**
 * Adapter (not mapped; stays in the app) for material 1.0.0 members the code uses in another shape: R8 made
 * TextFieldDefaults.textFieldColors static and dropped its $changed ints; ProgressIndicatorDefaults.StrokeWidth is a
 * getter on the object (read as a static field). The real members are reached through the declarations (w3_2, s1_2).
 */
public final class T0Adapters {
    private T0Adapters() {
    }

    public static androidx.compose.material.TextFieldColors textFieldColors(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor,
            Composer composer, int mask) {
        return w3_2.a.textFieldColors(textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor,
                composer, 0, 0, 0, mask);
    }

    public static float progressIndicatorStrokeWidth() {
        return s1_2.a.strokeWidth();
    }
}
