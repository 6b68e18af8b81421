/*
 * Centers a constrained element both horizontally and vertically against the scope's c_4
 * reference. One shared Instance serves every call because it holds no state.
 */
package app.ui.forgetpassword;

import fa.j_2;

import r0.o0_2;

import s2.a_2;

import s9.l;

public final class CenterInParentConstraints extends j_2 implements ea.l {
    public static final CenterInParentConstraints Instance = new CenterInParentConstraints();

    public CenterInParentConstraints() {
        super(1);
    }

    @Override
    public Object t1(Object obj) {
        a_2 constrainScope = (a_2) obj;
        o0_2.f(constrainScope, "$this$constrainAs");
        // Both axes use the same reference, so the element lands on its center point.
        s2.S2Adapters.centerHorizontallyTo(constrainScope, constrainScope.c_4);
        s2.S2Adapters.centerVerticallyTo(constrainScope, constrainScope.c_4);

        return l.a;
    }
}
