/*
 * Stateless constraint callback, shared through INSTANCE, that centers the receiver vertically
 * within c_4, links d_4 to c_4.b, and passes d a new s2.o_2 wrapping s2.n_2.r.
 */
package app.model.ui;

public final class ConstrainToParent extends fa.j_2 implements ea.l {
    public static final ConstrainToParent INSTANCE = new ConstrainToParent();

    public ConstrainToParent() {
        super(1);
    }

    @Override
    public Object t1(Object obj) {
        s2.a_2 constrainAs = (s2.a_2) obj;
        r0.o0_2.f(constrainAs, "$this$constrainAs");
        s2.S2Adapters.centerVerticallyTo(constrainAs, constrainAs.c_4);
        s2.a_2.j_2.b(constrainAs.d_4, constrainAs.c_4.b, 0.0f, 2);
        constrainAs.d(new s2.o_2(s2.n_2.r));
        return s9.l.a;
    }
}
