/*
 * Stateless constraint callback, shared through INSTANCE, that centers the receiver vertically
 * within c_4 and then links its f_4 to c_4.d.
 */
package app.model.ui;

public final class ConstrainMenuButton extends fa.j_2 implements ea.l {
    public static final ConstrainMenuButton INSTANCE = new ConstrainMenuButton();

    public ConstrainMenuButton() {
        super(1);
    }

    @Override
    public Object t1(Object obj) {
        s2.a_2 constrainAs = (s2.a_2) obj;
        r0.o0_2.f(constrainAs, "$this$constrainAs");
        s2.S2Adapters.centerVerticallyTo(constrainAs, constrainAs.c_4);
        s2.a_2.j_2.b(constrainAs.f_4, constrainAs.c_4.d, 0.0f, 2);
        return s9.l.a;
    }
}
