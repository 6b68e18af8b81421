package app.password;

import app.network.ApiClient;
import app.network.RequestBodyFactory;
import app.network.RequestBodyType;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The change-password call: POST user/app/changePassword with the old and the new password. */
public final class PasswordRequestBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ChangePasswordViewModel viewModel;
    private boolean sent;

    public PasswordRequestBlock(ChangePasswordViewModel viewModel, Continuation<? super PasswordRequestBlock> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PasswordRequestBlock(viewModel, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PasswordRequestBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (sent) {
            return result;
        }
        sent = true;
        return ApiClient.getInstance().getService().changePassword(RequestBodyFactory.create(new Object[]{
                new Pair<>("oldPassword", viewModel.getOldPassword()),
                new Pair<>("newPassword", viewModel.getNewPassword())}, RequestBodyType.JsonData), this);
    }
}
