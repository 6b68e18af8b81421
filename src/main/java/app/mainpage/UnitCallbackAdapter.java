/*
 * Lets a no-argument callback serve where a one-argument handler is needed: t1 ignores its
 * argument.
 */
package app.mainpage;

public final class UnitCallbackAdapter extends fa.j_2 implements ea.l {
    public final ea.a_2<s9.l> callback;

    public UnitCallbackAdapter(ea.a_2<s9.l> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object t1(Object obj) {
        callback.r();
        return s9.l.a;
    }
}
