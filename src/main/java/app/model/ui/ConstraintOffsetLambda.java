/*
 * Constraint block for a constrainAs call. t1 centers the scope vertically on constrainScope.c_4,
 * then links constrainScope.f_4 to reference.b, offset by margin. Both reference and margin are
 * fixed when the lambda is constructed.
 */
package app.model.ui;

public final class ConstraintOffsetLambda extends fa.j_2 implements ea.l {
    public final s2.d_2 reference;
    public final float margin;

    @Override
    public Object t1(Object o) {
        s2.a_2 constrainScope = (s2.a_2) o;
        r0.o0_2.f(constrainScope, "$this$constrainAs");
        s2.S2Adapters.centerVerticallyTo(constrainScope, constrainScope.c_4);
        constrainScope.f_4.a(reference.b, margin);
        return s9.l.a;
    }

    public ConstraintOffsetLambda(s2.d_2 reference, float margin) {
        super(1);
        this.reference = reference;
        this.margin = margin;
    }
}
