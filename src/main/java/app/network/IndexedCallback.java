/*
 * Wraps a two-argument callback so that each call to t1 sends the fixed index plus one, along with
 * the received count.
 */
package app.network;

import ea.l;
import ea.p_2;

import fa.j_2;

public final class IndexedCallback extends j_2 implements l {
    public final p_2<Integer, Integer, s9.l> callback;
    public final int index;

    public IndexedCallback(p_2<? super Integer, ? super Integer, s9.l> callback, int index) {
        super(1);
        this.callback = (p_2<Integer, Integer, s9.l>) callback;
        this.index = index;
    }

    @Override
    public Object t1(Object count) {
        // The index is passed one-based: index 0 reaches the callback as 1.
        this.callback.f1(this.index + 1, ((Number) count).intValue());
        return s9.l.a;
    }
}
