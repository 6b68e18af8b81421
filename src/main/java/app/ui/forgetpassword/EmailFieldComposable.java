/*
 * Draws the email label during composition by reading the email string resource and passing it,
 * with a full-width modifier, to i4_2.c. When nothing has changed, it lets the composer skip
 * instead.
 */
package app.ui.forgetpassword;

import com.belnovik.kiriengine.R;

import d.i_2;

import ea.p_2;

import fa.j_2;

import g1.f_2;

import l2.c_2;

import n0.d1_2;

import s9.l;

import t0.i4_2;

import v0.g_2;

public final class EmailFieldComposable extends j_2 implements p_2 {
    public static final EmailFieldComposable Instance = new EmailFieldComposable();

    public EmailFieldComposable() {
        super(2);
    }

    @Override
    public Object f1(Object composerParam, Object changedParam) {
        g_2 composer = (g_2) composerParam;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((((Number) changedParam).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            String q = i_2.q(R.string.email, composer);
            i4_2.c(q, d1_2.g(f_2.a_2.q, 0.0F, 1), 0, 0, null, null, null, 0, null, new c_2(3), 0, 0, false, 0, null, null, composer, 1073741872, 64, 65020);
        }
        return l.a;
    }
}
