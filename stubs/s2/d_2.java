package s2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** Declaration: androidx.constraintlayout.compose.ConstrainedLayoutReference (anchors are getters in 1.1.1). */
public class d_2 {
    /**
     * These anchors are never set and read null, while ConstrainedLayoutReference's anchors are
     * never null.
     */
    public ConstraintLayoutBaseScope.VerticalAnchor b;
    public ConstraintLayoutBaseScope.HorizontalAnchor c;
    public ConstraintLayoutBaseScope.VerticalAnchor d;
    public ConstraintLayoutBaseScope.HorizontalAnchor e;

    protected d_2() {
    }
}
