/*
 * Each method throws a NullPointerException; the real createRef returns a new reference.
 */
package constraints;

/** Declaration of androidx.constraintlayout.compose.ConstraintLayoutScope (alias constraints.LayoutScope). */
public final class LayoutScope {
    private LayoutScope() {
    }

    public void reset() { throw null; }

    public LayoutReference createRef() { throw null; }

    public Refs createRefs() { throw null; }

    public ui.Modifier constrainAs(androidx.compose.ui.Modifier modifier, LayoutReference ref, kotlin.jvm.functions.Function1 constrainBlock) { throw null; }

    /** Declaration of ConstraintLayoutScope.ConstrainedLayoutReferences. */
    public static final class Refs {
        private Refs() {
        }

        public LayoutReference component1() { throw null; }

        public LayoutReference component2() { throw null; }

        public LayoutReference component3() { throw null; }
    }
}
