package app.viewmodel;

import app.network.ApiClient;
import app.network.RequestBodyFactory;
import app.network.RequestBodyType;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The login call: POST user/app/open/appLogin with the e-mail and password typed in. */
public final class LoginRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LoginViewModel viewModel;
    private boolean sent;

    public LoginRequest(LoginViewModel viewModel, Continuation<? super LoginRequest> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoginRequest(viewModel, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoginRequest) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (sent) {
            return result;
        }
        sent = true;
        return ApiClient.getInstance().getService().appLogin(RequestBodyFactory.create(new Object[]{
                new Pair<>("email", viewModel.getUsername()), new Pair<>("password", viewModel.getPassword())},
                RequestBodyType.JsonData), this);
    }
}
