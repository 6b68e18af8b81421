/*
 * Label content for one tab. c1 draws the String in tabHolder.b through i4_2.c, with every styling
 * argument passed as given, unless composer allows skipping.
 */
package app.model.ui;

import t0.i4_2;

public final class TabTextContent extends fa.j_2 implements ea.q_2 {
    public final androidx.appcompat.widget.x_2 tabHolder;

    @Override
    public Object c1(Object o, Object o1, Object o2) {
        n0.n_2 tabScope = (n0.n_2) o;
        v0.g_2 composer = (v0.g_2) o1;
        int changed = ((Number) o2).intValue();
        r0.o0_2.f(tabScope, "$this$Tab");
        // Skipping needs (changed & 0x51) == 0x10, so changed 0x10 may skip, while 0x50 always
        // draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            // tabHolder.b must hold a String, or the cast throws a ClassCastException.
            i4_2.c((String) tabHolder.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 64, 65534);
        }
        return s9.l.a;
    }

    public TabTextContent(androidx.appcompat.widget.x_2 tabHolder) {
        super(3);
        this.tabHolder = tabHolder;
    }
}
