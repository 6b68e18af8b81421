/*
 * Every method here throws, unlike ConstraintLayout Compose, whose scope creates real references
 * and modifiers.
 */
package constraint;

/** Declaration of androidx.constraintlayout.compose.ConstraintLayoutScope (alias constraint.ConstraintLayoutScope). */
public final class ConstraintLayoutScope {
    private ConstraintLayoutScope() {
    }

    public void reset() { throw null; }

    public ConstrainedLayoutReference createRef() { throw null; }

    public ConstrainedLayoutReferences createRefs() { throw null; }

    public ui.Modifier constrainAs(androidx.compose.ui.Modifier modifier, ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1 constrainBlock) { throw null; }

    /** Declaration of ConstraintLayoutScope.ConstrainedLayoutReferences. */
    public static final class ConstrainedLayoutReferences {
        private ConstrainedLayoutReferences() {
        }

        public ConstrainedLayoutReference component1() { throw null; }

        public ConstrainedLayoutReference component2() { throw null; }

        public ConstrainedLayoutReference component3() { throw null; }
    }
}
