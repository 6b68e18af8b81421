package account;

import app.network.ApiClient;
import app.network.RequestBodyFactory;
import app.network.RequestBodyType;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The register call: POST user/app/open/register with the user name, e-mail and password of the form. */
public final class RegisterRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    private final EmailFormState form;
    private boolean sent;

    public RegisterRequest(EmailFormState form, Continuation<? super RegisterRequest> completion) {
        super(2, (Continuation) completion);
        this.form = form;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RegisterRequest(form, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RegisterRequest) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (sent) {
            return result;
        }
        sent = true;
        return ApiClient.getInstance().getService().register(RequestBodyFactory.create(new Object[]{
                new Pair<>("userName", form.getHeadline()), new Pair<>("email", form.getEmail()),
                new Pair<>("password", form.getPassword())}, RequestBodyType.JsonData), this);
    }
}
