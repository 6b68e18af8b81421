/*
 * Validates the old, new and confirmation passwords held in a ChangePasswordViewModel. If they
 * pass, it sends the change request through RequestLauncher; otherwise it shows a one-button
 * dialog naming the first problem found. Each value must be non-empty and 8 to 16 characters long,
 * and the new and confirmation values must match.
 */
package app.account;

import android.content.Context;

import app.context.UiContextHolder;
import navigation.NavigationViewModel;
import account.ContinueCallback;
import app.password.ChangePasswordViewModel;
import app.password.ChangePasswordRequest;
import app.password.ChangePasswordErrorHandler;
import app.request.RequestLauncher;
import app.request.RequestError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordAction extends Lambda implements Function0 {
    public final ChangePasswordViewModel viewModel;
    public final NavigationViewModel navigator;
    public final Context context;

    /**
     * 修改密码处理
     */
    @Override
    public Object invoke() {
        // Built before any check runs, although only the request path uses it; a validation
        // failure leaves it unused.
        PasswordSuccessAction successAction = new PasswordSuccessAction(navigator, context);
        String message;
        // Checks stop at the first failure: old "abc" (length 3) is non-empty but outside 8 to 16,
        // so the message is invalid_password_rule and the new password is never read.
        if (viewModel.getOldPassword().length() == 0) {
            message = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.please_enter_old_password);
        } else if (viewModel.getOldPassword().length() >= 8 && viewModel.getOldPassword().length() <= 16) {
            if (viewModel.getNewPassword().length() == 0) {
                message = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.please_enter_new_password);
            } else if (viewModel.getNewPassword().length() >= 8 && viewModel.getNewPassword().length() <= 16) {
                if (viewModel.getConfirmPassword().length() == 0) {
                    message = UiContextHolder.uiContext.getString(
                            com.belnovik.kiriengine.R.string.please_enter_new_password_again);
                } else if (viewModel.getConfirmPassword().length() >= 8
                        && viewModel.getConfirmPassword().length() <= 16) {
                    // Reached only when both values are 8 to 16 characters long; areEqual compares
                    // content, so "password1" against "password2" selects different_passwords.
                    if (!Intrinsics.areEqual(viewModel.getNewPassword(), viewModel.getConfirmPassword())) {
                        message = UiContextHolder.uiContext.getString(
                                com.belnovik.kiriengine.R.string.different_passwords);
                    } else {
                        // the server checks the old password (1001: ChangePasswordErrorHandler says it is wrong)
                        RequestLauncher.launch(navigator, false, new ChangePasswordRequest(viewModel, null),
                                new RequestError[]{RequestError.code(1001)},
                                new ChangePasswordErrorHandler(viewModel, navigator),
                                new ContinueCallback(successAction), null, null, null, 225);
                        // Returning here skips the dialog below, and any further feedback is left
                        // to the handler and callback given to RequestLauncher.
                        return Unit.INSTANCE;
                    }
                } else {
                    message = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.invalid_password_rule);
                }
            } else {
                message = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.invalid_password_rule);
            }
        } else {
            message = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.invalid_password_rule);
        }
        // All validation failures end here; the yes label, like the messages, is read from
        // UiContextHolder rather than from the context field.
        String confirmText = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.yes);
        NavigationViewModel.showDialog(navigator, null, message, confirmText, null, false, null, null, 121);
        return Unit.INSTANCE;
    }

    public ChangePasswordAction(ChangePasswordViewModel viewModel, NavigationViewModel navigator, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
    }
}
