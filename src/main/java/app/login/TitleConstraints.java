package app.login;

import ea.l;

import r0.o0_2;

/**
 * Stateless constraint block, shared through INSTANCE, that places LoginUI's main column. It
 * centers the item both horizontally and vertically on the parent reference c_4 through
 * S2Adapters.
 */
public final class TitleConstraints extends fa.j_2 implements l {
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    @Override
    public Object t1(Object obj) {
        s2.a_2 constrainScope = (s2.a_2) obj;
        o0_2.f(constrainScope, "$this$constrainAs");
        s2.S2Adapters.centerHorizontallyTo(constrainScope, constrainScope.c_4);
        s2.S2Adapters.centerVerticallyTo(constrainScope, constrainScope.c_4);
        return s9.l.a;
    }

    public TitleConstraints() {
        super(1);
    }
}
