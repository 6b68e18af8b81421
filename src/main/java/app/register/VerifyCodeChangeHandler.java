/*
 * Text change callback bound to a VerifyViewModel under the onVerifyCodeChange signature; each
 * incoming string is cast and stored through setCode.
 */
package app.register;

import user.verify.VerifyViewModel;

public final class VerifyCodeChangeHandler extends fa.i_2 implements ea.l {

    public VerifyCodeChangeHandler(VerifyViewModel verifyViewModel) {
        super(1, verifyViewModel, VerifyViewModel.class, "onVerifyCodeChange", "onVerifyCodeChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object t1(Object object) {
        String code = (String) object;
        ((VerifyViewModel) this.r).setCode(code);
        return s9.l.a;
    }
}
