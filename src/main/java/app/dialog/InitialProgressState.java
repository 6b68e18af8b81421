/*
 * Shared no-argument factory whose invoke returns what u1_2.c gives for 0.0f. Callers reuse the
 * single static instance.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import v0.u1_2;

public final class InitialProgressState extends Lambda implements Function0 {
    public static final InitialProgressState instance;

    static {
        instance = new InitialProgressState();
    }

    @Override
    public Object invoke() {
        return u1_2.c(0.0f, null, 2);
    }

    public InitialProgressState() {
        super(0);
    }
}
