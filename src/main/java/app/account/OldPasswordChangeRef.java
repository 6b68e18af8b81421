/*
 * Turns a one-argument callback into an update of a ChangePasswordViewModel's old-password field:
 * the received String is written straight into oldPasswordState.
 */
package app.account;

import app.password.ChangePasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OldPasswordChangeRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object p1) {
        String value = (String) p1;
        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.receiver;
        viewModel.oldPasswordState.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * The name and signature given here only describe the reference; invoke never calls that
     * method.
     */
    public OldPasswordChangeRef(ChangePasswordViewModel receiver) {
        super(1, receiver, ChangePasswordViewModel.class, "onOldPasswordChange",
                "onOldPasswordChange(Ljava/lang/String;)V", 0);
    }
}
