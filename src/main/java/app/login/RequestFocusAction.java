/*
 * A one-argument action that casts its argument to c0_2, passes it to o0_2.f, and then calls a()
 * on the j1.l captured at construction.
 */
package app.login;

import ea.l;

import r0.c0_2;
import r0.o0_2;

public final class RequestFocusAction extends fa.j_2 implements l {
    
    public final j1.l focusRequester;

    public RequestFocusAction(j1.l focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object t1(Object obj) {
        o0_2.f((c0_2) obj, "$this$$receiver");
        // There is no null check here, so focusRequester must be non-null or this line throws
        // NullPointerException.
        this.focusRequester.a();
        return s9.l.a;
    }
}
