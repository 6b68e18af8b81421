package n0;

/** Declaration: androidx.compose.foundation.layout.ColumnKt (half-deobfuscated alias of n0.m_2). */
public final class ColumnKt {
    /**
     * Throws instead of returning a policy.
     */
    public static w1.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
