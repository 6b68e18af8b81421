package app.register;

import java.util.Objects;

import r0.o0_2;

import user.verify.VerifyViewModel;

public final class VerifyCodeChangeHandler extends fa.i_2 implements ea.l {

    public VerifyCodeChangeHandler(VerifyViewModel verifyViewModel) {
        super(1, verifyViewModel, VerifyViewModel.class, "onVerifyCodeChange", "onVerifyCodeChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object t1(Object object) {
        String code = (String) object;
        o0_2.f(code, "p0");
        final VerifyViewModel verifyViewModel = (VerifyViewModel) this.r;
        Objects.requireNonNull(verifyViewModel);
        verifyViewModel.setCode(code);
        return s9.l.a;
    }
}
