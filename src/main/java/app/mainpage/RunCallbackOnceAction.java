/*
 * Each call to r runs the wrapped callback, discards its v0_2 result and returns s9.l.a; repeat
 * calls are not guarded.
 */
package app.mainpage;

import oa.v0_2;

public final class RunCallbackOnceAction extends fa.j_2 implements ea.a_2 {
    public final ea.a_2<v0_2> callback;

    public RunCallbackOnceAction(ea.a_2<? extends v0_2> callback) {
        super(0);
        this.callback = (ea.a_2<v0_2>) callback;
    }

    @Override
    public Object r() {
        callback.r();
        return s9.l.a;
    }
}
