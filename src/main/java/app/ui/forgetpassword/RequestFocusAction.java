/*
 * Calls a() on the held focus requester each time it is invoked; the c0_2 receiver plays no part
 * in the result.
 */
package app.ui.forgetpassword;

import fa.j_2;

import r0.c0_2;
import r0.o0_2;

import s9.l;

public final class RequestFocusAction extends j_2 implements ea.l {
    public final j1.l focusRequester;

    public RequestFocusAction(j1.l focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object t1(Object obj) {
        o0_2.f((c0_2) obj, "$this$$receiver");
        this.focusRequester.a();
        return l.a;
    }
}
