package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import v0.u1_2;

public final class PlaceholderSizeLambda extends Lambda implements Function0 {
    public static final PlaceholderSizeLambda instance;

    static {
        instance = new PlaceholderSizeLambda();
    }

    @Override
    public Object invoke() {
        return u1_2.c("--MB", null, 2);
    }

    public PlaceholderSizeLambda() {
        super(0);
    }
}
