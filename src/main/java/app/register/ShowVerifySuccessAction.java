/*
 * Dialog step run through SubmitVerifyCodeAction's request callback: it shows a Successful dialog
 * with a localized message and OK label, and its confirm action goes to the login route.
 */
package app.register;

import app.dialog.DialogType;
import app.context.UiContextHolder;
import navigation.NavigationViewModel;

public final class ShowVerifySuccessAction extends fa.j_2 implements ea.a_2 {

    public final NavigationViewModel navigator;

    public ShowVerifySuccessAction(NavigationViewModel navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object r() {
        // Both labels are resolved from the shared UiContextHolder context each time the action
        // runs, not captured at construction.
        String message = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.email_verify_success);
        String okText = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.ok);
        NavigationViewModel.showDialog(navigator, DialogType.Successful.INSTANCE, message, okText, null, false, new NavigateToLoginAction(navigator), null, 88);
        return s9.l.a;
    }
}
