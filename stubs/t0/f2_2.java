package t0;

import androidx.compose.foundation.shape.CornerBasedShape;

/** Declaration: androidx.compose.material.Shapes. */
public class f2_2 {
    /** For alias declarations that extend this one. */
    protected f2_2() {
    }

    public CornerBasedShape a;

    /**
     * Throws in this stub; Compose builds Shapes.
     */
    public f2_2(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) { throw null; }
}
