package s2;

/**
 * Declaration: constraintlayout-compose 1.0's ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy (gone in 1.1.1),
 * linked to ConstraintLayoutAdapter.kt. Returns kotlin.Pair(MeasurePolicy, onHelpersChanged); generic so that both
 * the code's s9.e_2 and kotlin.Pair locals take it.
 */
public final class g_2 {
    public static <T> T b(int optimizationLevel, i_2 scope, androidx.compose.runtime.MutableState remeasureRequesterState, q_2 measurer,
            androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
