/*
 * Composes the second line of the welcome title with the same arguments as WelcomeTitleLambda;
 * only the string resource, guide_welcome_title2, differs.
 */
package app.guide.welcome;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;

import c2.s_2;

import d.d_2;
import d.i_2;

import g1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t0.i4_2;
import t0.l4_2;

public final class WelcomeTitle2Lambda extends Lambda implements Function3 {
    public static final WelcomeTitle2Lambda INSTANCE = new WelcomeTitle2Lambda();

    /**
     * 内容
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        float alpha = ((Number) p1).floatValue();
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Same skip test as the other welcome lambdas: changed 0x10 with an unchanged alpha yields
        // 0x12 ^ 0x12 = 0, so composition can be skipped.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(alpha) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = i_2.q(com.belnovik.kiriengine.R.string.guide_welcome_title2, composer);
            f_2 modifier = d_2.e(f_2.a_2.q, alpha);
            // Reads field g of the consumed l4_2.a_5 value, as WelcomeTitleLambda does;
            // WelcomeHelloLambda reads d_4 instead.
            s_2 style = composer.consume(l4_2.a_5).g;
            i4_2.c(text, modifier, AppColors.borderColor, 0L, null, null, null, 0L, null, new l2.c_2(3), 0L, 0, false,
                    0, null, style, composer, 1073741824, 64, 32248);
        }
        return Unit.INSTANCE;
    }

    public WelcomeTitle2Lambda() {
        super(3);
    }
}
