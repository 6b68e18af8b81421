/*
 * Empty content for a scope of type n0.g_2; c1 emits nothing and at most calls composer.e.
 */
package app.model.ui;

public final class EmptyNavigationContent extends fa.j_2 implements ea.q_2 {
    public static final EmptyNavigationContent INSTANCE = new EmptyNavigationContent();

    @Override
    public Object c1(Object o, Object o1, Object o2) {
        n0.g_2 scope = (n0.g_2) o;
        v0.g_2 composer = (v0.g_2) o1;
        int changed = ((Number) o2).intValue();
        r0.o0_2.f(scope, "$this$null");
        // (changed & 0x51) must equal 0x10: changed 0x10 or 0x12 may skip, while 0x11 never does.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        }
        return s9.l.a;
    }

    public EmptyNavigationContent() {
        super(3);
    }
}
