/*
 * A two-argument lambda, shared through INSTANCE, that takes a composer and an int flags value and
 * passes the password string resource, with fixed arguments, to i4_2.c.
 */
package app.login;

import ea.p_2;

import n0.d1_2;

import s9.l;

import t0.i4_2;

public final class PasswordLabelLambda extends fa.j_2 implements p_2 {
    
    public static final PasswordLabelLambda INSTANCE = new PasswordLabelLambda();

    @Override
    public Object f1(Object obj, Object obj2) {
        v0.g_2 composer = (v0.g_2) obj;
        // Since & binds before ^, this checks (flags & 0xb) == 2. Flags of 2 pass and 3 fails.
        // Only when it passes and composer.B() is true is composer.e() called instead of building
        // the label.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            String label = d.i_2.q(com.belnovik.kiriengine.R.string.password, composer);
            // static read that triggers class initialisation
            i4_2.c(
                    label,
                    d1_2.g(g1.f_2.a_2.q, 0.0f, 1),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new l2.c_2(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    1073741872,
                    64,
                    65020);
        }
        
        return l.a;
    }

    public PasswordLabelLambda() {
        super(2);
    }
}
