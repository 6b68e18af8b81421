package r0;

/** Declaration: androidx.compose.foundation.text.KeyboardOptions ($default constructor without the trailing marker). */
public class e0_2 {
    /** For alias declarations that extend this one. */
    protected e0_2() {
    }

    public e0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) { throw null; }
}
