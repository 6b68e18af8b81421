package constraint;

/** Declaration of androidx.constraintlayout.compose.ConstraintLayoutBaseScope (alias constraint.ConstraintAnchors): only its anchor types are named. */
public abstract class ConstraintAnchors {
    private ConstraintAnchors() {
    }

    /** Declaration of ConstraintLayoutBaseScope.VerticalAnchor. */
    public static final class VerticalAnchor {
        private VerticalAnchor() {
        }
    }

    /** Declaration of ConstraintLayoutBaseScope.HorizontalAnchor. */
    public static final class HorizontalAnchor {
        private HorizontalAnchor() {
        }
    }
}
