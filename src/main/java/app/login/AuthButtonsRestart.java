/*
 * Stores the login and sign-up callbacks plus a flags value so that f1 can call
 * LoginScreenKt.AuthButtons again with them, taking the composer from its first argument and
 * ignoring the second.
 */
package app.login;

import ea.p_2;

import s9.l;

public final class AuthButtonsRestart extends fa.j_2 implements p_2 {
    
    public final ea.a_2<l> onLoginClick;
    public final ea.a_2<l> onSignUpClick;
    public final int changedFlags;

    public AuthButtonsRestart(ea.a_2<l> onLoginClick, ea.a_2<l> onSignUpClick, int changedFlags) {
        super(2);
        this.onLoginClick = onLoginClick;
        this.onSignUpClick = onSignUpClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object f1(Object obj, Object obj2) {
        v0.g_2 composer = (v0.g_2) obj;
        // The stored flags get their lowest bit set before the call, so 4 becomes 5.
        LoginScreenKt.AuthButtons(this.onLoginClick, this.onSignUpClick, composer, this.changedFlags | 1);
        return l.a;
    }
}
