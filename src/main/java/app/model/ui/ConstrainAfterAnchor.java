/*
 * Constraint callback that links the receiver's f_4 to c_4.d and its d_4 to the stored reference's
 * d, passing 0.0f and 2 both times.
 */
package app.model.ui;

public final class ConstrainAfterAnchor extends fa.j_2 implements ea.l {
    public final s2.d_2 $anchor;

    public ConstrainAfterAnchor(s2.d_2 anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public Object t1(Object obj) {
        s2.a_2 constrainAs = (s2.a_2) obj;
        r0.o0_2.f(constrainAs, "$this$constrainAs");
        s2.a_2.j_2.b(constrainAs.f_4, constrainAs.c_4.d, 0.0f, 2);
        s2.a_2.j_2.b(constrainAs.d_4, this.$anchor.d, 0.0f, 2);
        return s9.l.a;
    }
}
