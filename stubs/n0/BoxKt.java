package n0;

/** Declaration: androidx.compose.foundation.layout.BoxKt (half-deobfuscated alias of n0.e_2). */
public final class BoxKt {
    /**
     * Throws, unlike the real one.
     */
    public static w1.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
