package focus;

/** Declaration of androidx.compose.ui.focus.FocusRequester (alias focus.FocusRequester); Default is FocusRequester.Companion.getDefault(). */
public final class FocusRequester {
    public static FocusRequester Default;

    public FocusRequester() { throw null; }

    public void requestFocus() { throw null; }
}
