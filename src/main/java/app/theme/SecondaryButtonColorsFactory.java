/*
 * Builds the secondary button colors with the same call as ButtonColorsFactory. The difference is
 * that AppColors.disabledColor takes the place of the theme's h() value in the first and third
 * positions, and the flag argument is 33158 rather than 32768.
 */
package app.theme;

import ea.p_2;

import fa.j_2;

import t0.k_2;

import v0.g_2;

public final class SecondaryButtonColorsFactory extends j_2 implements p_2 {

    public static final SecondaryButtonColorsFactory instance = new SecondaryButtonColorsFactory();

    public SecondaryButtonColorsFactory() {
        super(2);
    }

    @Override
    public Object f1(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        ((Number) changedArg).intValue();
        composer.f(681783619);
        t0.b_2 colors = t0.c_2.a.a(AppColors.disabledColor, composer.o(k_2.a_5).l(), AppColors.disabledColor, composer.o(k_2.a_5).l(), composer, 33158, 0);
        composer.G();
        return colors;
    }
}
