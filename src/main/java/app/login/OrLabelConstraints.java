/*
 * Stateless constraint block, shared through INSTANCE, that places LoginUI's language switch. It
 * links the item's d_4 and g_3 anchors to the parent anchors c_4.b and c_4.e, each with a 25.0f
 * margin.
 */
package app.login;

import ea.l;

import r0.o0_2;

public final class OrLabelConstraints extends fa.j_2 implements l {
    public static final OrLabelConstraints INSTANCE = new OrLabelConstraints();

    @Override
    public Object t1(Object obj) {
        s2.a_2 constrainScope = (s2.a_2) obj;
        o0_2.f(constrainScope, "$this$constrainAs");
        constrainScope.d_4.a(constrainScope.c_4.b, 25.0f);
        constrainScope.g_3.a(constrainScope.c_4.e, 25.0f);
        return s9.l.a;
    }

    public OrLabelConstraints() {
        super(1);
    }
}
