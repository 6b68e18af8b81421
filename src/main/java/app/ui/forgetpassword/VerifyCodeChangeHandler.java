/*
 * Forwards each edited verify-code string to the bound VerifyViewModel through setCode; unlike the
 * email handler, it applies no length limit.
 */
package app.ui.forgetpassword;

import java.util.Objects;

import fa.i_2;

import r0.o0_2;

import s9.l;

import user.verify.VerifyViewModel;

public final class VerifyCodeChangeHandler extends i_2 implements ea.l {
    public VerifyCodeChangeHandler(VerifyViewModel verifyViewModel) {
        super(1, verifyViewModel, VerifyViewModel.class, "onVerifyCodeChange", "onVerifyCodeChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object t1(Object obj) {
        String str = (String) obj;
        o0_2.f(str, "p0");
        // The view model is the receiver given to the super constructor.
        VerifyViewModel verifyViewModel = (VerifyViewModel) this.r;
        Objects.requireNonNull(verifyViewModel);
        verifyViewModel.setCode(str);
        return l.a;
    }
}
