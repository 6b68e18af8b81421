package constraint;

/**
 * Declaration of androidx.constraintlayout.compose.ConstrainScope (alias constraint.ConstrainScope; code built against constraintlayout-compose 1.0:
 * the anchors are getters in 1.1.1, the anchorables top-level interfaces, centerXTo takes the bias).
 */
public final class ConstrainScope {
    public ConstrainedLayoutReference parent;
    public VerticalAnchorable start;
    public HorizontalAnchorable top;
    public VerticalAnchorable end;
    public HorizontalAnchorable bottom;

    private ConstrainScope() {
    }

    public void centerHorizontallyTo(ConstrainedLayoutReference other, float bias) { throw null; }

    public void centerVerticallyTo(ConstrainedLayoutReference other, float bias) { throw null; }

    public void setWidth(Object dimension) { throw null; }

    public void setHeight(Object dimension) { throw null; }

    /** Declaration of androidx.constraintlayout.compose.VerticalAnchorable (1.0: ConstrainScope.VerticalAnchorable). */
    public interface VerticalAnchorable extends androidx.constraintlayout.compose.VerticalAnchorable {
        void linkTo(ConstraintAnchors.VerticalAnchor anchor, float margin);

        /** linkTo$default(anchorable, anchor, margin, mask) of 1.0. */
        static void linkToWithDefaults(VerticalAnchorable anchorable, ConstraintAnchors.VerticalAnchor anchor, float margin, int mask) { throw null; }
    }

    /** Declaration of androidx.constraintlayout.compose.HorizontalAnchorable (1.0: ConstrainScope.HorizontalAnchorable). */
    public interface HorizontalAnchorable extends androidx.constraintlayout.compose.HorizontalAnchorable {
        void linkTo(ConstraintAnchors.HorizontalAnchor anchor, float margin);

        /** linkTo$default(anchorable, anchor, margin, mask) of 1.0. */
        static void linkToDefault(HorizontalAnchorable anchorable, ConstraintAnchors.HorizontalAnchor anchor, float margin, int mask) { throw null; }
    }
}
