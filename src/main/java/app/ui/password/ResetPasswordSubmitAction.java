/*
 * Submit handler for the reset-password form. It checks the two passwords held by the view model
 * and either shows an error dialog or launches the reset request through RequestLauncher. When the
 * launched request continues, it runs ResetSuccessDialogAction, which shows the success dialog.
 */
package app.ui.password;

import android.content.Context;

import com.belnovik.kiriengine.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import navigation.NavigationViewModel;

import app.request.RequestLauncher;

import app.request.RequestError;

import kotlin.jvm.internal.Intrinsics;

import app.context.UiContextHolder;

import account.ContinueCallback;

import viewmodel.ResetPasswordFailure;
import viewmodel.ResetPasswordRequest;
import viewmodel.ResetPasswordViewModel;

public final class ResetPasswordSubmitAction extends Lambda implements Function0 {
    public final ResetPasswordViewModel $viewModel;
    public final NavigationViewModel $navController;
    public final Context $context;

    public ResetPasswordSubmitAction(ResetPasswordViewModel resetPasswordViewModel, NavigationViewModel navigationViewModel, Context context) {
        super(0);
        this.$viewModel = resetPasswordViewModel;
        this.$navController = navigationViewModel;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        ResetPasswordViewModel viewModel = this.$viewModel;
        NavigationViewModel navigationViewModel = this.$navController;
        // Built up front but only reached when the request is launched.
        ResetSuccessDialogAction onSuccess = new ResetSuccessDialogAction(navigationViewModel, this.$context);
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(navigationViewModel, "navigationViewModel");
        String string;
        String expression;
        // Both passwords must be 8 to 16 characters long and equal
        if (viewModel.getNewPassword().length() == 0) {
            // Checks run in order and stop at the first failure: an empty new password, then its
            // length, then an empty confirmation, its length, and finally equality.
            string = UiContextHolder.uiContext.getString(R.string.please_enter_your_password);
            expression = "uiContext.getString(R.string.please_enter_your_password)";
        } else if (viewModel.getNewPassword().length() >= 8 && viewModel.getNewPassword().length() <= 16) {
            if (viewModel.getConfirmPassword().length() == 0) {
                string = UiContextHolder.uiContext.getString(R.string.please_confirm_your_password);
                expression = "uiContext.getString(R.string.please_confirm_your_password)";
            } else if (viewModel.getConfirmPassword().length() >= 8 && viewModel.getConfirmPassword().length() <= 16) {
                // Two 8-character passwords that differ only in the last character reach this
                // point and get the different-passwords message.
                if (Intrinsics.areEqual(viewModel.getNewPassword(), viewModel.getConfirmPassword())) {
                    // The launch passes ResetPasswordRequest, a RequestError list with code 1003,
                    // ResetPasswordFailure and the success dialog wrapped in ContinueCallback; no
                    // error dialog is shown on this path.
                    RequestLauncher.launch(navigationViewModel, false, new ResetPasswordRequest(viewModel, navigationViewModel, null),
                            new RequestError[]{RequestError.code(1003)},
                            new ResetPasswordFailure(viewModel, navigationViewModel), new ContinueCallback(onSuccess), null, null,
                            null, 225);
                    return Unit.INSTANCE;
                }
                string = UiContextHolder.uiContext.getString(R.string.different_passwords);
                expression = "uiContext.getString(R.string.different_passwords)";
            } else {
                string = UiContextHolder.uiContext.getString(R.string.invalid_password_rule);
                expression = "uiContext.getString(R.string.invalid_password_rule)";
            }
        } else {
            // A 3-character new password lands here with the password-rule message before the
            // confirmation is looked at.
            string = UiContextHolder.uiContext.getString(R.string.invalid_password_rule);
            expression = "uiContext.getString(R.string.invalid_password_rule)";
        }
        // Every failing branch sets both a message and the expression text used in this null
        // check.
        Intrinsics.checkNotNullExpressionValue(string, expression);
        String yes = UiContextHolder.uiContext.getString(R.string.yes);
        Intrinsics.checkNotNullExpressionValue(yes, "uiContext.getString(R.string.yes)");
        // Validation errors appear as a dialog carrying the chosen message and the yes string.
        NavigationViewModel.showDialog(navigationViewModel, null, string, yes, null, false, null, null, 121);
        return Unit.INSTANCE;
    }
}
