package plans;

import app.network.ApiClient;
import app.network.RequestBodyFactory;
import app.network.RequestBodyType;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The upgrade request: tells the server that the user wants to upgrade (POST user/app/intention/upload). */
public final class UpgradeTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final UpgradeViewModel viewModel;
    public int label;

    public UpgradeTask(UpgradeViewModel viewModel, Continuation<? super UpgradeTask> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new UpgradeTask(viewModel, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> completion) {
        return new UpgradeTask(viewModel, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return ApiClient.getInstance().getService().uploadIntention(
                RequestBodyFactory.create(new Pair[]{new Pair<>("intention", "upgrade")}, RequestBodyType.JsonData), this);
    }
}
