/*
 * Constraint block that centers a constrained box horizontally and vertically against the
 * reference in its c_4 field, giving the same placement as CenterConstraint.
 */
package app.register;

import r0.o0_2;

public final class EdgeConstraint extends fa.j_2 implements ea.l {

    public static final EdgeConstraint INSTANCE = new EdgeConstraint();

    public EdgeConstraint() {
        super(1);
    }

    @Override
    public Object t1(Object object) {
        s2.a_2 constrainBoxTo = (s2.a_2) object;
        o0_2.f(constrainBoxTo, "$this$constrainAs");
        s2.S2Adapters.centerHorizontallyTo(constrainBoxTo, constrainBoxTo.c_4);
        s2.S2Adapters.centerVerticallyTo(constrainBoxTo, constrainBoxTo.c_4);
        return s9.l.a;
    }
}
