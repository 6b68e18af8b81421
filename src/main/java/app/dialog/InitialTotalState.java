/*
 * A stateless zero-argument function whose r() returns u1_2.c called with "--MB", null and 2; one
 * shared INSTANCE serves all callers.
 */
package app.dialog;

import v0.u1_2;

public final class InitialTotalState extends fa.j_2 implements ea.a_2 {
    public static final InitialTotalState INSTANCE = new InitialTotalState();

    @Override
    public final java.lang.Object r() {
        return u1_2.c("--MB", null, 2);
    }

    public InitialTotalState() {
        super(0);
    }
}
