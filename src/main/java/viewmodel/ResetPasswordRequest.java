package viewmodel;

import app.network.ApiClient;
import app.network.RequestBodyFactory;
import app.network.RequestBodyType;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import navigation.NavigationViewModel;

/** Sets the new password: POST user/app/open/resetPassword with the serial number the code check gave. */
public final class ResetPasswordRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ResetPasswordViewModel viewModel;
    private final NavigationViewModel navigationViewModel;
    private boolean sent;

    public ResetPasswordRequest(ResetPasswordViewModel viewModel, NavigationViewModel navigationViewModel,
            Continuation<? super ResetPasswordRequest> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ResetPasswordRequest(viewModel, navigationViewModel, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetPasswordRequest) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (sent) {
            return result;
        }
        sent = true;
        return ApiClient.getInstance().getService().resetPassword(RequestBodyFactory.create(new Object[]{
                new Pair<>("serialNumber", navigationViewModel.getArgument("serialNumber", false)),
                new Pair<>("password", viewModel.getNewPassword())}, RequestBodyType.JsonData), this);
    }
}
