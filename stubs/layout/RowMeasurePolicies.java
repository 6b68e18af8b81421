package layout;

/** Declaration of androidx.compose.foundation.layout.RowKt (alias layout.RowMeasurePolicies). */
public final class RowMeasurePolicies {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
