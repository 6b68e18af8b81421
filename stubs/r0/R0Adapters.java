package r0;

/** Adapter (not mapped; stays in the app): KeyboardActions.Default is a getter on the Companion (the code reads a static field). */
public final class R0Adapters {
    private R0Adapters() {
    }

    public static androidx.compose.foundation.text.KeyboardActions keyboardActionsDefault() {
        return androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
    }
}
