package s2;

/** Declaration: androidx.constraintlayout.compose.ConstraintLayoutScope. */
public class i_2 {
    protected i_2() {
    }

    /**
     * Every method here throws NullPointerException, unlike ConstraintLayoutScope, whose methods
     * hand out references and modifiers.
     */
    public g1.f_2 a(androidx.compose.ui.Modifier modifier, d_2 ref, kotlin.jvm.functions.Function1 constrainBlock) { throw null; }

    public d_2 b() { throw null; }

    public b_2 c() { throw null; }

    public void d() { throw null; }

    /** Declaration: ConstraintLayoutScope.ConstrainedLayoutReferences. */
    public static class b_2 {
        protected b_2() {
        }

        public d_2 a() { throw null; }

        public d_2 b() { throw null; }

        public d_2 c() { throw null; }
    }
}
