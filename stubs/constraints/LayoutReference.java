package constraints;

/** Declaration of androidx.constraintlayout.compose.ConstrainedLayoutReference (alias constraints.LayoutReference); the anchors are getters in 1.1.1. */
public final class LayoutReference {
    public androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor start;
    public androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor top;
    /**
     * Never assigned, so null; the real anchors are non-null.
     */
    public androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor end;
    public androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor bottom;

    private LayoutReference() {
    }
}
