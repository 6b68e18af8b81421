package constraint;

/**
 * Declaration (alias constraint.ConstraintLayoutKt): constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy (gone in 1.1.1), linked to
 * s2/ConstraintLayoutAdapterKt.java. Returns kotlin.Pair(MeasurePolicy, onHelpersChanged); generic so the code's Pair variables take it.
 */
public final class ConstraintLayoutKt {
    public static <T> T rememberConstraintLayoutMeasurePolicy(int optimizationLevel, Object scope, androidx.compose.runtime.MutableState remeasureRequesterState, Object measurer, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
