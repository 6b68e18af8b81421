package app.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VerifyEmailUIKt$SendVerifyCodeEffect$SendCode$OnResult extends Lambda implements Function0 {
    public static final VerifyEmailUIKt$SendVerifyCodeEffect$SendCode$OnResult INSTANCE =
            new VerifyEmailUIKt$SendVerifyCodeEffect$SendCode$OnResult();

    public VerifyEmailUIKt$SendVerifyCodeEffect$SendCode$OnResult() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
