package n0;

/** Declaration: androidx.compose.foundation.layout.ColumnKt. */
public final class m_2 {
    /**
     * Throws instead of returning a policy.
     */
    public static w1.t_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
