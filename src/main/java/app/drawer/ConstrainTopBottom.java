/*
 * A constraint block whose t1 anchors e_3 to topRef.c, g_3 to c_4.e, d_4 to startRef.d and f_4 to
 * c_4.d, each with margin 0.
 */
package app.drawer;

import r0.o0_2;

public final class ConstrainTopBottom extends fa.j_2 implements ea.l {
    public final s2.d_2 topRef;
    public final s2.d_2 startRef;

    @Override
    public Object t1(Object receiver) {
        s2.a_2 ctx = (s2.a_2) receiver;
        o0_2.f(ctx, "$this$constrainAs");

        s2.a_2.i_2.b(ctx.e_3, topRef.c, 0.0F, 2);
        s2.a_2.i_2.b(ctx.g_3, ctx.c_4.e, 0.0F, 2);
        // SheetContentLambda passes the check button's reference as startRef.
        s2.a_2.j_2.b(ctx.d_4, startRef.d, 0.0F, 2);
        s2.a_2.j_2.b(ctx.f_4, ctx.c_4.d, 0.0F, 2);
        return s9.l.a;
    }

    public ConstrainTopBottom(s2.d_2 topRef, s2.d_2 startRef) {
        super(1);
        this.topRef = topRef;
        this.startRef = startRef;
    }
}
