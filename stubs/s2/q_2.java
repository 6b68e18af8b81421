package s2;

/**
 * Declaration: androidx.constraintlayout.compose.Measurer (1.0's Measurer had a no-argument constructor; the code gets
 * it from the outline androidx.activity.e_2.d, which makes 1.1.1's Measurer(density)). performMeasure/performLayout
 * are for ConstraintLayoutAdapterKt.
 */
public abstract class q_2 implements androidx.constraintlayout.compose.DesignInfoProvider {
    protected q_2() {
    }

    public long performMeasure(long constraints, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.constraintlayout.compose.ConstraintSet constraintSet, java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables,
            int optimizationLevel) { throw null; }

    public void performLayout(androidx.compose.ui.layout.Placeable.PlacementScope scope,
            java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables) { throw null; }
}
