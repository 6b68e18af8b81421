/*
 * Turns a one-argument callback into an update of a ChangePasswordViewModel's new-password field:
 * the received String is written straight into newPasswordState.
 */
package app.account;

import app.password.ChangePasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NewPasswordChangeRef extends FunctionReferenceImpl implements Function1 {
    /**
     * 新密码输入框引用
     */
    @Override
    public Object invoke(Object p1) {
        String value = (String) p1;
        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.receiver;
        viewModel.newPasswordState.setValue(value);
        return Unit.INSTANCE;
    }

    public NewPasswordChangeRef(ChangePasswordViewModel receiver) {
        // The name and signature passed here only describe the reference; invoke sets the state
        // field directly.
        super(1, receiver, ChangePasswordViewModel.class, "onNewPasswordChange",
                "onNewPasswordChange(Ljava/lang/String;)V", 0);
    }
}
