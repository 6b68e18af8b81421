/*
 * Holds an s2.q_2 value. t1 casts its receiver to a2.x_2, passes both to s2.s_2.a and returns
 * s9.l.a.
 */
package app.drawer;

import r0.o0_2;

public final class SemanticsApplier extends fa.j_2 implements ea.l {
    public final s2.q_2 semantics;

    @Override
    public Object t1(Object receiver) {
        a2.x_2 scope = (a2.x_2) receiver;
        o0_2.f(scope, "$this$semantics");

        s2.s_2.a(scope, semantics);
        return s9.l.a;
    }

    public SemanticsApplier(s2.q_2 semantics) {
        super(1);
        this.semantics = semantics;
    }
}
