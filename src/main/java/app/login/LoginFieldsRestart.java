/*
 * Holds a LoginViewModel and a flags value so that f1 can call LoginScreenKt.LoginFields again
 * with them, using its first argument as the composer and ignoring the second.
 */
package app.login;

import ea.p_2;

import s9.l;

import app.viewmodel.LoginViewModel;

public final class LoginFieldsRestart extends fa.j_2 implements p_2 {
    
    public final LoginViewModel viewModel;
    public final int changedFlags;

    public LoginFieldsRestart(LoginViewModel viewModel, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object f1(Object obj, Object obj2) {
        v0.g_2 composer = (v0.g_2) obj;
        // The | 1 forces the lowest flag bit on before the call.
        LoginScreenKt.LoginFields(this.viewModel, composer, this.changedFlags | 1);
        return l.a;
    }
}
