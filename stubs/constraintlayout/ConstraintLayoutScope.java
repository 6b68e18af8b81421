/*
 * Each method throws a NullPointerException; the real scope's createRef returns a fresh reference.
 */
package constraintlayout;

/** Declaration of androidx.constraintlayout.compose.ConstraintLayoutScope (alias constraintlayout.ConstraintLayoutScope). */
public final class ConstraintLayoutScope {
    private ConstraintLayoutScope() {
    }

    public void reset() { throw null; }

    public ConstrainedLayoutReference createRef() { throw null; }

    public Refs createRefs() { throw null; }

    public ui.Modifier constrainAs(androidx.compose.ui.Modifier modifier, ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1 constrainBlock) { throw null; }

    /** Declaration of ConstraintLayoutScope.ConstrainedLayoutReferences. */
    public static final class Refs {
        private Refs() {
        }

        public ConstrainedLayoutReference component1() { throw null; }

        public ConstrainedLayoutReference component2() { throw null; }

        public ConstrainedLayoutReference component3() { throw null; }
    }
}
