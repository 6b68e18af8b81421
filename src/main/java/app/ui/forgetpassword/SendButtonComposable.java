/*
 * Draws the send button's text from the send string resource together with the held
 * VerifyViewModel's current countdownLabel, which is read again on each redraw.
 */
package app.ui.forgetpassword;

import com.belnovik.kiriengine.R;

import d.i_2;

import ea.q_2;

import fa.j_2;

import n0.y0_2;

import r0.o0_2;

import s9.l;

import t0.i4_2;

import user.verify.VerifyViewModel;

import v0.g_2;

public final class SendButtonComposable extends j_2 implements q_2 {
    public final VerifyViewModel viewModel;

    public SendButtonComposable(VerifyViewModel verifyViewModel) {
        super(3);
        this.viewModel = verifyViewModel;
    }

    @Override
    public Object c1(Object scopeParam, Object composerParam, Object flagsParam) {
        y0_2 buttonScope = (y0_2) scopeParam;
        g_2 composer = (g_2) composerParam;
        int intValue = ((Number) flagsParam).intValue();
        o0_2.f(buttonScope, "$this$Button");
        // Nothing changed and the composer may skip: leave the group as it is
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            // The countdownLabel value is cast to String, so it must hold a String or null; any
            // other type throws ClassCastException.
            i4_2.c(o0_2.o(i_2.q(R.string.send, composer), (String) this.viewModel.countdownLabel.getValue()), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return l.a;
    }
}
