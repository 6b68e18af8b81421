package n0;

/** Declaration: androidx.compose.foundation.layout.BoxKt. */
public final class e_2 {
    /**
     * Throws instead of returning.
     */
    public static w1.t_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
