package n0;

/** Declaration: androidx.compose.foundation.layout.RowKt (half-deobfuscated alias of n0.x0_2). */
public final class RowLayout {
    /**
     * Throws instead of returning a policy.
     */
    public static w1.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
