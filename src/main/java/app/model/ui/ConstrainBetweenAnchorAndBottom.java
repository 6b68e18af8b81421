/*
 * A constraint lambda that links the scope's first anchor to anchor.e and the other three to
 * fields of scope.c_4, all with zero margin, then applies one extra setting through scope.c.
 */
package app.model.ui;

public final class ConstrainBetweenAnchorAndBottom extends fa.j_2 implements ea.l   {
    public final s2.d_2 anchor;

    public ConstrainBetweenAnchorAndBottom(s2.d_2 anchor) {
        super(1);

        this.anchor = anchor;
    }

    @Override
    public final Object t1(final Object scopeValue) {
        s2.a_2 scope;

        r0.o0_2.f(scope = (s2.a_2) scopeValue, "$this$constrainAs");
        // Compared with ConstrainAboveAnchor, the anchor here feeds the first link rather than the
        // last.
        s2.a_2.i_2.b(scope.e_3, anchor.e, 0.0f, 2);
        s2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0f, 2);
        s2.a_2.j_2.b(scope.f_4, scope.c_4.d, 0.0f, 2);
        s2.a_2.i_2.b(scope.g_3, scope.c_4.e, 0.0f, 2);
        scope.c(new s2.o_2(s2.k_2.r));

        return s9.l.a;
    }
}
