package helpers;

/** Declaration of androidx.compose.foundation.layout.PaddingKt (alias helpers.PaddingHelpers). */
public final class PaddingHelpers {
    /**
     * Throws a NullPointerException in this stub, unlike the real padding, which returns a padded
     * modifier.
     */
    public static ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { throw null; }
}
