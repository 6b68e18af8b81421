package k0;

/** Declaration: androidx.compose.foundation.ClickableKt (half-deobfuscated alias of k0.l). */
public final class ClickableUtils {
    /**
     * Throws a NullPointerException in this stub, unlike the real clickable, which returns a
     * modifier.
     */
    public static g1.Modifier clickable$default(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int mask) { throw null; }
}
