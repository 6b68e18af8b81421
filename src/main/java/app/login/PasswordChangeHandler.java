/*
 * A one-argument handler, built around a LoginViewModel, that writes a new password string only
 * when it is shorter than 30 characters.
 */
package app.login;

import ea.l;

import app.viewmodel.LoginViewModel;

public final class PasswordChangeHandler extends fa.i_2 implements l {
    
    public PasswordChangeHandler(LoginViewModel viewModel) {
        super(1, viewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object t1(Object obj) {
        String p1 = (String) obj;
        LoginViewModel receiver = (LoginViewModel) this.r;
        // A length of 29 is stored, while 30 or more keeps the old value; a null string throws
        // NullPointerException here.
        if (p1.length() < 30) {
            receiver.password.setValue(p1);
        }
        return s9.l.a;
    }
}
