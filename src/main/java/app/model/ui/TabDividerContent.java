/*
 * Draws the tab row divider through p3_2.a with color l1.q_2.j, unless composer allows skipping.
 */
package app.model.ui;

import t0.p3_2;

public final class TabDividerContent extends fa.j_2 implements ea.p_2 {
    public static final TabDividerContent INSTANCE = new TabDividerContent();

    @Override
    public Object f1(Object o, Object o1) {
        v0.g_2 composer = (v0.g_2) o;
        // The skip test is (flags & 0xb) == 2, so flags 2 may skip, while flags 1 always draws.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            p3_2 tabRowDefaults = p3_2.a;
            tabRowDefaults.a(null, 0.0F, l1.q_2.j, composer, 4096, 3);
        }
        return s9.l.a;
    }

    public TabDividerContent() {
        super(2);
    }
}
