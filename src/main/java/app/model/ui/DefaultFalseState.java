/*
 * Zero-argument factory whose r returns u1_2.c applied to Boolean.FALSE, with null and 2 as the
 * remaining arguments.
 */
package app.model.ui;

import v0.u1_2;

public final class DefaultFalseState extends fa.j_2 implements ea.a_2 {
    public static final DefaultFalseState INSTANCE = new DefaultFalseState();

    @Override
    public Object r() {
        return u1_2.c(Boolean.FALSE, null, 2);
    }

    public DefaultFalseState() {
        super(0);
    }
}
