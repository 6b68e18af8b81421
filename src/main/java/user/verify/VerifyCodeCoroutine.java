package user.verify;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Checks the e-mail code of a password reset: the view model's verifyCode(), whose answer is the serial number. */
public final class VerifyCodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final VerifyViewModel viewModel;
    private boolean sent;

    public VerifyCodeCoroutine(VerifyViewModel viewModel, Continuation<? super VerifyCodeCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new VerifyCodeCoroutine(viewModel, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VerifyCodeCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (sent) {
            return result;
        }
        sent = true;
        return viewModel.verifyCode(this);
    }
}
