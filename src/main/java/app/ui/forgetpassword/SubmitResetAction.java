/*
 * Submits the forget-password form by checking the typed email, then either prompting for the
 * verification code or launching the verification request. A successful request leads into
 * NavigateToResetPasswordAction, which opens the reset screen with a serial number.
 */
package app.ui.forgetpassword;

import java.util.Objects;

import com.belnovik.kiriengine.R;

import ea.a_2;

import app.request.RequestError;
import app.request.RequestLauncher;

import fa.j_2;

import navigation.NavigationViewModel;


import app.viewmodel.InputViewModel;

import r0.o0_2;

import s9.l;

import user.verify.NullableStringHandler;
import user.verify.VerifyCodeCoroutine;
import user.verify.VerifyCodeErrorHandler;
import user.verify.VerifyViewModel;

import app.context.UiContextHolder;

public final class SubmitResetAction extends j_2 implements a_2 {
    public final VerifyViewModel viewModel;
    public final NavigationViewModel navigationViewModel;
    public final InputViewModel emailViewModel;

    public SubmitResetAction(VerifyViewModel verifyViewModel, NavigationViewModel navigationViewModel, InputViewModel inputViewModel) {
        super(0);
        this.viewModel = verifyViewModel;
        this.navigationViewModel = navigationViewModel;
        this.emailViewModel = inputViewModel;
    }

    @Override
    public Object r() {
        VerifyViewModel verifyViewModel = this.viewModel;
        NavigationViewModel navigationViewModel = this.navigationViewModel;
        // The email is read once per run, so the text present at tap time is what gets validated.
        String text = this.emailViewModel.getText();
        NavigateToResetPasswordAction navigateToResetPassword = new NavigateToResetPasswordAction(this.navigationViewModel);
        Objects.requireNonNull(verifyViewModel);
        o0_2.f(navigationViewModel, "navigationViewModel");
        o0_2.f(text, "email");
        // When validateEmail returns false, no request is launched from here.
        if (verifyViewModel.validateEmail(navigationViewModel, text)) {
            // Either field being empty is enough to stop here; for example, code "1234" with uuid
            // "" still shows the prompt.
            if (verifyViewModel.getUuid().length() == 0 || verifyViewModel.getCode().length() == 0) {
                String string = UiContextHolder.uiContext.getString(R.string.please_enter_verify_code);
                o0_2.e(string, "uiContext.getString(R.string.please_enter_verify_code)");
                String string2 = UiContextHolder.uiContext.getString(R.string.ok);
                o0_2.e(string2, "uiContext.getString(R.string.ok)");
                NavigationViewModel.showDialog(navigationViewModel, null, string, string2, null, false, null, null, 121);
            } else {
                // VerifyCodeCoroutine does the request work; codes 1002 and 1003 are passed in
                // alongside VerifyCodeErrorHandler, and NullableStringHandler wraps the navigation
                // action built above.
                RequestLauncher.launch(navigationViewModel, false, new VerifyCodeCoroutine(verifyViewModel, null), new RequestError[]{RequestError.code(1002), RequestError.code(1003)}, new VerifyCodeErrorHandler(verifyViewModel, navigationViewModel), new NullableStringHandler(navigateToResetPassword), null, null, null, 225);
            }
        }
        return l.a;
    }
}
