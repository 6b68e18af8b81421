package text;

/** Declaration of androidx.compose.foundation.text.KeyboardOptions (alias text.KeyboardOptions; the constructor is the $default one). */
public final class KeyboardOptions {
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) { throw null; }
}
