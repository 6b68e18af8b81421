package n0;

/** Declaration: androidx.compose.foundation.layout.BoxWithConstraintsKt. */
public final class j_2 {
    /**
     * Throws instead of composing content.
     */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
