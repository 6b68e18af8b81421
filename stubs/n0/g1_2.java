package n0;

/** Declaration: androidx.compose.foundation.layout.SpacerKt. */
public final class g1_2 {
    /**
     * Throws, composing nothing.
     */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
