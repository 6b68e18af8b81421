package layout;

/** Declaration of androidx.compose.foundation.layout.SpacerKt (alias layout.Spacers). */
public final class Spacers {
    /**
     * Throws instead of composing.
     */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
