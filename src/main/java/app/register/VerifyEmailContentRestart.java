/*
 * Restart callback that reruns VerifyEmailUIKt.VerifyEmailContent with the constraint scope,
 * navigator and both view models captured when it was built.
 */
package app.register;

import account.EmailViewModel;
import navigation.NavigationViewModel;
import user.verify.VerifyViewModel;

public final class VerifyEmailContentRestart extends fa.j_2 implements ea.p_2 {

    public final s2.i_2 constraintScope;

    public final NavigationViewModel navigator;

    public final EmailViewModel emailViewModel;

    public final VerifyViewModel verifyViewModel;

    public final int changedBits;

    public VerifyEmailContentRestart(s2.i_2 constraintScope, NavigationViewModel navigator, EmailViewModel emailViewModel, VerifyViewModel verifyViewModel, int changedBits) {
        super(2);
        this.constraintScope = constraintScope;
        this.navigator = navigator;
        this.emailViewModel = emailViewModel;
        this.verifyViewModel = verifyViewModel;
        this.changedBits = changedBits;
    }

    @Override
    public Object f1(Object composer, Object intValue) {
        // The incoming int argument is ignored and changedBits | 1 is passed instead, so the rerun
        // always sends a nonzero change mask, even when the original call passed 0.
        VerifyEmailUIKt.VerifyEmailContent(this.constraintScope, this.navigator, this.emailViewModel, this.verifyViewModel, (v0.g_2) composer, this.changedBits | 1);
        return s9.l.a;
    }
}
