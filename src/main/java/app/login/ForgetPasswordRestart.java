/*
 * Keeps one click callback and a flags value so that f1 can call LoginScreenKt.ForgetPassword
 * again, taking the composer from its first argument and setting the lowest flag bit, so 2 becomes
 * 3.
 */
package app.login;

import ea.p_2;

import s9.l;

public final class ForgetPasswordRestart extends fa.j_2 implements p_2 {
    
    public final ea.a_2<l> onClick;
    public final int changedFlags;

    public ForgetPasswordRestart(ea.a_2<l> onClick, int changedFlags) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object f1(Object obj, Object obj2) {
        v0.g_2 composer = (v0.g_2) obj;
        LoginScreenKt.ForgetPassword(this.onClick, composer, this.changedFlags | 1);
        return l.a;
    }
}
