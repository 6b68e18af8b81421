/*
 * Runs when login is pressed. It checks the username and password held by the LoginViewModel in a
 * fixed order and stops at the first rule that fails, showing a dialog with that rule's message.
 * Only when every check passes does it launch a LoginRequest, with a failure handler and a success
 * handler that are given the view model and the navigation model.
 */
package app.login;

import android.content.Context;

import app.model.ui.StringResources;
import navigation.NavigationViewModel;
import app.request.RequestError;
import app.request.RequestLauncher;
import app.util.EmailValidator;
import app.viewmodel.LoginFailureHandler;
import app.viewmodel.LoginRequest;
import app.viewmodel.LoginSuccessHandler;
import app.viewmodel.LoginViewModel;

public final class LoginClickAction extends fa.j_2 implements ea.a_2 {
    public final Context context;
    public final NavigationViewModel navigationViewModel;
    public final LoginViewModel viewModel;

    public LoginClickAction(LoginViewModel viewModel, Context context, NavigationViewModel navigationViewModel) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public Object r() {
        // The error callback is built before validation on every press, but it is handed on only
        // when the request is launched, wrapped by LoginFailureHandler.
        LoginErrorCallback errorCallback = new LoginErrorCallback(viewModel, navigationViewModel);
        // Order matters: an empty username is caught before the email format check, so "" gets the
        // please-enter message rather than the invalid-email one.
        if (viewModel.getUsername().length() == 0) {
            String message = context.getString(com.belnovik.kiriengine.R.string.please_enter_username);
            // Each dialog uses the same call shape: the message, then
            // StringResources.resolveString given the message, the R.string.yes id and a text form
            // of each expression.
            NavigationViewModel.showDialog(navigationViewModel, null, message, StringResources.resolveString(message, "context.getString(R.string.please_enter_username)", context, com.belnovik.kiriengine.R.string.yes, "context.getString(R.string.yes)"), null, false, null, null, 121);
        } else if (!EmailValidator.isValid(viewModel.getUsername())) {
            String message = context.getString(com.belnovik.kiriengine.R.string.invalid_email);
            NavigationViewModel.showDialog(navigationViewModel, null, message, StringResources.resolveString(message, "context.getString(R.string.invalid_email)", context, com.belnovik.kiriengine.R.string.yes, "context.getString(R.string.yes)"), null, false, null, null, 121);
        } else if (viewModel.getPassword().length() == 0) {
            String message = context.getString(com.belnovik.kiriengine.R.string.please_enter_password);
            NavigationViewModel.showDialog(navigationViewModel, null, message, StringResources.resolveString(message, "context.getString(R.string.please_enter_password)", context, com.belnovik.kiriengine.R.string.yes, "context.getString(R.string.yes)"), null, false, null, null, 121);
        } else if (viewModel.getPassword().length() < 8 || viewModel.getPassword().length() > 16) {
            // Password must be between 8 and 16 characters long
            String message = context.getString(com.belnovik.kiriengine.R.string.invalid_password_rule);
            // Both bounds are inclusive: lengths 7 and 17 show this dialog, while lengths 8 and 16
            // go on to the request.
            NavigationViewModel.showDialog(navigationViewModel, null, message, StringResources.resolveString(message, "context.getString(R.string.invalid_password_rule)", context, com.belnovik.kiriengine.R.string.yes, "context.getString(R.string.yes)"), null, false, null, null, 121);
        } else {
            // The request gets the view model, a list holding RequestError code 2001, a failure
            // handler wrapping errorCallback, and a success handler holding both models.
            RequestLauncher.launch(navigationViewModel, false, new LoginRequest(viewModel, null), new RequestError[]{RequestError.code(2001)}, new LoginFailureHandler(errorCallback), new LoginSuccessHandler(viewModel, navigationViewModel), null, null, null, 225);
        }
        // The unit value is returned on every path, so the caller gets no sign of whether
        // validation passed.
        return s9.l.a;
    }
}
