/*
 * Value-change callback for the new-password field, bound to a ResetPasswordViewModel as receiver;
 * it stores the typed text in newPasswordState.
 */
package app.ui.password;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.ResetPasswordViewModel;

public final class NewPasswordChangeHandler extends FunctionReferenceImpl implements Function1 {

    public NewPasswordChangeHandler(ResetPasswordViewModel resetPasswordViewModel) {
        super(1, resetPasswordViewModel, ResetPasswordViewModel.class, "onNewPasswordChange", "onNewPasswordChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object o) {
        String p0 = (String) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // receiver holds the view model given to the constructor.
        ResetPasswordViewModel viewModel = (ResetPasswordViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        // Input longer than 16 characters is ignored
        if (p0.length() <= 16) {
            // Rejected input leaves newPasswordState unchanged, so while typing the field stops
            // growing at 16 characters.
            viewModel.newPasswordState.setValue(p0);
        }
        return Unit.INSTANCE;
    }
}
