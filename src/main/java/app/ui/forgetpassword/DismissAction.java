package app.ui.forgetpassword;

import fa.j_2;

import r0.c0_2;
import r0.o0_2;

import s9.l;

public final class DismissAction extends j_2 implements ea.l {
    public final j1.l scope;

    public DismissAction(j1.l scope) {
        super(1);
        this.scope = scope;
    }

    @Override
    public Object t1(Object obj) {
        o0_2.f((c0_2) obj, "$this$$receiver");
        this.scope.a();
        return l.a;
    }
}
