package s2;

/**
 * Declaration: androidx.compose.ui.layout.MeasurePolicy with its measure-3p2s80s under a Java name, so that
 * ConstraintLayoutAdapterKt can implement it (it does not extend the real interface: javac could not see the
 * implementation of the hyphenated method; Remap renames measure and the interface).
 */
public interface LayoutMeasurePolicy {
    androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
            java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints);
}
