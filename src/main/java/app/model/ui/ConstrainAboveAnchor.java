/*
 * A one-argument lambda that, given the constrain scope, links four of its anchors with zero
 * margin: three to fields of scope.c_4 and the last to the given anchor.
 */
package app.model.ui;

public final class ConstrainAboveAnchor extends fa.j_2 implements ea.l {
    public final s2.d_2 anchor;

    public ConstrainAboveAnchor(s2.d_2 anchor) {
        super(1);

        this.anchor = anchor;
    }

    @Override
    public final Object t1(final Object scopeValue) {
        s2.a_2 scope;

        scope = (s2.a_2) scopeValue;

        r0.o0_2.f(scope, "$this$constrainAs");
        s2.a_2.i_2.b(scope.e_3, scope.c_4.c, 0.0F, 2);
        s2.a_2.j_2.b(scope.d_4, scope.c_4.b, 0.0F, 2);
        s2.a_2.j_2.b(scope.f_4, scope.c_4.d, 0.0F, 2);
        // Only this link depends on the anchor, tying the scope's g_3 to anchor.c.
        s2.a_2.i_2.b(scope.g_3, anchor.c, 0.0F, 2);

        return s9.l.a;
    }
}
