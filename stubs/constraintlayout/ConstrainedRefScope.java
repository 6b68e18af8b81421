package constraintlayout;

/**
 * Declaration of androidx.constraintlayout.compose.ConstrainScope (alias constraintlayout.ConstrainedRefScope; code built against constraintlayout-compose 1.0:
 * the anchors are getters in 1.1.1, the anchorables top-level interfaces, centerXTo takes the bias).
 */
public final class ConstrainedRefScope {
    public ConstrainedLayoutReference parent;
    public VerticalAnchorable start;
    public HorizontalAnchorable top;
    public VerticalAnchorable end;
    public HorizontalAnchorable bottom;

    private ConstrainedRefScope() {
    }

    public void alignHorizontallyTo(ConstrainedLayoutReference other, float bias) { throw null; }

    public void alignVerticallyTo(ConstrainedLayoutReference other, float bias) { throw null; }

    public void setWidth(Object dimension) { throw null; }

    public void setHeight(Object dimension) { throw null; }

    /** Declaration of androidx.constraintlayout.compose.VerticalAnchorable (1.0: ConstrainScope.VerticalAnchorable). */
    public interface VerticalAnchorable extends androidx.constraintlayout.compose.VerticalAnchorable {
        void linkTo(androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin);

    }

    /** Declaration of androidx.constraintlayout.compose.HorizontalAnchorable (1.0: ConstrainScope.HorizontalAnchorable). */
    public interface HorizontalAnchorable extends androidx.constraintlayout.compose.HorizontalAnchorable {
        void linkTo(androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin);

    }
}
