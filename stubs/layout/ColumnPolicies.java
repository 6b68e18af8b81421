package layout;

/** Declaration of androidx.compose.foundation.layout.ColumnKt (alias layout.ColumnPolicies). */
public final class ColumnPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
