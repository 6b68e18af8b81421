/*
 * Coroutine body that asks a VerifyViewModel to send a verification code for registration, using
 * the "email" argument read from the NavigationViewModel. VerifyEmailUI launches it on the IO
 * dispatcher. invoke and create each build a fresh copy carrying the same view model and
 * navigator. invokeSuspend does all the work in one step, with no suspension point, and returns
 * Unit.
 */
package app.register;

import app.network.AuthAction;

import navigation.NavigationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import user.verify.VerifyViewModel;

@DebugMetadata(c = "com.belnovik.kiriengine.core.user.register.ui.VerifyEmailUIKt$VerifyEmailUI$3$1", f = "VerifyEmailUI.kt", l = {}, m = "invokeSuspend")
public final class SendVerifyCodeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VerifyViewModel viewModel;
    public final NavigationViewModel navigator;

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 is ignored; a new instance is resumed straight away with Unit, so the send runs
        // synchronously on the calling thread.
        return new SendVerifyCodeTask(viewModel, navigator, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    public SendVerifyCodeTask(VerifyViewModel viewModel, NavigationViewModel navigator,
            Continuation<? super SendVerifyCodeTask> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SendVerifyCodeTask(viewModel,
                navigator, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so sendVerifyCode is not reached
        // after an error.
        ResultKt.throwOnFailure(result);
        // The argument read under "email" is cast to String, so a value of another type throws
        // ClassCastException here; EmptyAction.INSTANCE fills the last callback.
        viewModel.sendVerifyCode(navigator,
                (String) NavigationViewModel.getArgument(navigator, "email", false, 2),
                AuthAction.Register.instance, EmptyAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
