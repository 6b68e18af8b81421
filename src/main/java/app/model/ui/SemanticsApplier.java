/*
 * Semantics callback that passes the receiver and the stored semanticsState to s2.s_2.a; it does
 * the same work as the local lambda in ModelMainScreen, but as a standalone class.
 */
package app.model.ui;

public final class SemanticsApplier extends fa.j_2 implements ea.l {
    public final s2.q_2 $semanticsState;

    public SemanticsApplier(s2.q_2 semanticsState) {
        super(1);
        this.$semanticsState = semanticsState;
    }

    @Override
    public Object t1(Object obj) {
        a2.x_2 semantics = (a2.x_2) obj;
        r0.o0_2.f(semantics, "$this$semantics");
        s2.s_2.a(semantics, this.$semanticsState);
        return s9.l.a;
    }
}
