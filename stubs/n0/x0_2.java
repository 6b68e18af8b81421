package n0;

/** Declaration: androidx.compose.foundation.layout.RowKt. */
public final class x0_2 {
    /**
     * Throws; Compose returns Row's measure policy.
     */
    public static w1.t_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
