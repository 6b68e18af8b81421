/*
 * A three-argument lambda, shared through INSTANCE, that takes a y0_2 scope, a composer and an int
 * flags value, and passes the sign-up string resource to i4_2.c unless the flag test below holds.
 */
package app.login;

import ea.q_2;

import n0.y0_2;

import r0.o0_2;

import s9.l;

import t0.i4_2;

public final class SignUpButtonLambda extends fa.j_2 implements q_2 {
    
    public static final SignUpButtonLambda INSTANCE = new SignUpButtonLambda();

    @Override
    public Object c1(Object obj, Object obj2, Object obj3) {
        y0_2 buttonScope = (y0_2) obj;
        v0.g_2 composer = (v0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        o0_2.f(buttonScope, "$this$Button");
        // This means (changed & 0x51) == 0x10, because & is applied before ^. A value of 0x10
        // passes and 0x11 fails. When it passes and composer.B() is true, composer.e() runs
        // instead of the text call.
        if ((changed & 0x51 ^ 0x10) == 0
                && composer.B()) {
            composer.e();
        } else {
            i4_2.c(
                    d.i_2.q(com.belnovik.kiriengine.R.string.sign_up, composer),
                    null,
                    0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null,
                    composer,
                    0,
                    64,
                    65534);
        }
        return l.a;
    }

    public SignUpButtonLambda() {
        super(3);
    }
}
