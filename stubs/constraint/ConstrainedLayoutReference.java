package constraint;

/** Declaration of androidx.constraintlayout.compose.ConstrainedLayoutReference (alias constraint.ConstrainedLayoutReference); the anchors are getters in 1.1.1. */
public final class ConstrainedLayoutReference {
    public ConstraintAnchors.VerticalAnchor start;
    public ConstraintAnchors.HorizontalAnchor top;
    public ConstraintAnchors.VerticalAnchor end;
    public ConstraintAnchors.HorizontalAnchor bottom;

    private ConstrainedLayoutReference() {
    }
}
