/*
 * Forwards each edited email string to the bound InputViewModel, storing it in textState only when
 * its length is at most 64.
 */
package app.ui.forgetpassword;

import java.util.Objects;

import app.viewmodel.InputViewModel;

import fa.i_2;

import r0.o0_2;

import s9.l;

public final class EmailChangeHandler extends i_2 implements ea.l {
    public EmailChangeHandler(InputViewModel inputViewModel) {
        super(1, inputViewModel, InputViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object t1(Object obj) {
        String str = (String) obj;
        o0_2.f(str, "p0");
        // The view model is the receiver given to the super constructor, read back here from r.
        InputViewModel inputViewModel = (InputViewModel) this.r;
        Objects.requireNonNull(inputViewModel);
        // Longer input is ignored
        if (str.length() <= 64) {
            inputViewModel.textState.setValue(str);
        }
        return l.a;
    }
}
