package account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Activates the account with the e-mail code: POST user/app/open/activeUser {uuid, code}. */
public final class VerifyCodeRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    private final EmailViewModel viewModel;
    private final String uuid;
    private final String code;
    private boolean sent;

    public VerifyCodeRequest(EmailViewModel viewModel, String uuid, String code,
            Continuation<? super VerifyCodeRequest> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.uuid = uuid;
        this.code = code;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new VerifyCodeRequest(viewModel, uuid, code, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VerifyCodeRequest) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (sent) {
            return result;
        }
        sent = true;
        return viewModel.verifier.activeUser(uuid, code, this);
    }
}
