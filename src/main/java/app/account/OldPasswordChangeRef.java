package app.account;

import app.password.ChangePasswordViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OldPasswordChangeRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object p1) {
        String value = (String) p1;
        Intrinsics.checkNotNullParameter(value, "p0");
        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        viewModel.oldPasswordState.setValue(value);
        return Unit.INSTANCE;
    }

    public OldPasswordChangeRef(ChangePasswordViewModel receiver) {
        super(1, receiver, ChangePasswordViewModel.class, "onOldPasswordChange",
                "onOldPasswordChange(Ljava/lang/String;)V", 0);
    }
}
