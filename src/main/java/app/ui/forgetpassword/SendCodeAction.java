/*
 * Asks the VerifyViewModel to send a reset-password verification code to the email currently typed
 * in the InputViewModel. A fresh EmailHintDialogAction goes along with the request, so
 * sendVerifyCode can show the hint dialog.
 */
package app.ui.forgetpassword;

import ea.a_2;

import fa.j_2;

import app.network.AuthAction;

import navigation.NavigationViewModel;

import s9.l;

import app.viewmodel.InputViewModel;

import user.verify.VerifyViewModel;

public final class SendCodeAction extends j_2 implements a_2 {
    public final VerifyViewModel viewModel;
    public final NavigationViewModel navigationViewModel;
    public final InputViewModel emailViewModel;

    public SendCodeAction(VerifyViewModel verifyViewModel, NavigationViewModel navigationViewModel, InputViewModel inputViewModel) {
        super(0);
        this.viewModel = verifyViewModel;
        this.navigationViewModel = navigationViewModel;
        this.emailViewModel = inputViewModel;
    }

    @Override
    public Object r() {
        // The email is read when the action runs, not when it is built, so later edits are picked
        // up.
        this.viewModel.sendVerifyCode(this.navigationViewModel, this.emailViewModel.getText(), AuthAction.ResetPassword.instance, new EmailHintDialogAction(this.navigationViewModel));
        return l.a;
    }
}
