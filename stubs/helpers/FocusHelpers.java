package helpers;

/** Declaration of androidx.compose.ui.focus.FocusRequesterModifierKt (alias helpers.FocusHelpers). */
public final class FocusHelpers {
    /**
     * Throws a NullPointerException in this stub, unlike the real focusRequester, which returns a
     * modifier.
     */
    public static ui.Modifier focusRequester(androidx.compose.ui.Modifier modifier, focus.FocusRequester requester) { throw null; }
}
