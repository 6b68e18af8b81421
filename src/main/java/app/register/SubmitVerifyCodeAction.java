/*
 * Submit handler for the verification screen that reads the typed code and its uuid from
 * VerifyViewModel. It either prompts for a missing code or launches a verification request through
 * RequestLauncher. The request carries the EmailViewModel, uuid and code, and the listed error
 * codes go to VerifyCodeErrorHandler. The close callback wraps ShowVerifySuccessAction, whose
 * dialog leads on to login.
 */
package app.register;

import account.CloseCallback;
import account.EmailViewModel;
import account.VerifyCodeErrorHandler;
import account.VerifyCodeRequest;
import app.context.UiContextHolder;
import app.request.RequestError;
import app.request.RequestLauncher;
import navigation.NavigationViewModel;
import user.verify.VerifyViewModel;

public final class SubmitVerifyCodeAction extends fa.j_2 implements ea.a_2 {

    public final EmailViewModel viewModel;

    public final NavigationViewModel navigator;

    public final VerifyViewModel verifyViewModel;

    public SubmitVerifyCodeAction(EmailViewModel viewModel, NavigationViewModel navigator, VerifyViewModel verifyViewModel) {
        super(0);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.verifyViewModel = verifyViewModel;
    }

    @Override
    public Object r() {
        String verifyCode = this.verifyViewModel.getCode();
        String verifyCodeUUID = this.verifyViewModel.getUuid();
        ShowVerifySuccessAction callback = new ShowVerifySuccessAction(this.navigator);
        // An empty code such as "" never starts a request; instead a dialog asks for the code with
        // a yes label and no confirm action.
        if (verifyCode.length() == 0) {
            String message = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.please_enter_verify_code);
            String yesLabel = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.yes);
            NavigationViewModel.showDialog(navigator, null, message, yesLabel, null, false, null, null, 121);
        } else {
            // Error codes 1002 and 1003 are listed for VerifyCodeErrorHandler, which gets the same
            // view model and navigator so it can react on this screen.
            RequestLauncher.launch(navigator, false, new VerifyCodeRequest(viewModel, verifyCodeUUID, verifyCode, null),
                    new RequestError[]{RequestError.code(1002), RequestError.code(1003)}, new VerifyCodeErrorHandler(viewModel, navigator),
                    new CloseCallback(callback), null, null, null, 225);
        }
        return s9.l.a;
    }
}
