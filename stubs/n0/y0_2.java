package n0;

/** Declaration: androidx.compose.foundation.layout.RowScope. */
public interface y0_2 extends androidx.compose.foundation.layout.RowScope {

    /** Declaration: RowScope.DefaultImpls. */
    final class a_2 {
        /**
         * Throws; Compose returns the weighted modifier.
         */
        public static g1.f_2 a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) { throw null; }
    }
}
