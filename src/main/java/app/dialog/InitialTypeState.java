/*
 * A stateless zero-argument function whose r() returns u1_2.c called with "Obj", null and 2; one
 * shared INSTANCE serves all callers.
 */
package app.dialog;

import v0.u1_2;

public final class InitialTypeState extends fa.j_2 implements ea.a_2 {
    public static final InitialTypeState INSTANCE = new InitialTypeState();

    @Override
    public final java.lang.Object r() {
        return u1_2.c("Obj", null, 2);
    }

    public InitialTypeState() {
        super(0);
    }
}
