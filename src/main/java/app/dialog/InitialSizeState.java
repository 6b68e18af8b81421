/*
 * Shared no-argument factory whose invoke returns what u1_2.c gives for the string "--MB". Callers
 * reuse the single static instance.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import v0.u1_2;

public final class InitialSizeState extends Lambda implements Function0 {
    public static final InitialSizeState instance;

    static {
        instance = new InitialSizeState();
    }

    @Override
    public Object invoke() {
        return u1_2.c("--MB", null, 2);
    }

    public InitialSizeState() {
        super(0);
    }
}
