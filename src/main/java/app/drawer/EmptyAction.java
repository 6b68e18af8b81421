/*
 * Shared no-op action: r() only returns s9.l.a, and ModalDrawer's panel reuses the single
 * INSTANCE.
 */
package app.drawer;

public final class EmptyAction extends fa.j_2 implements ea.a_2 {

    public static final EmptyAction INSTANCE;

    static {
        INSTANCE = new EmptyAction();
    }

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object r() {
        return s9.l.a;
    }
}
