/*
 * Builds the text-field color set through w3_2.a. Most slots are left at 0L; only the theme's a()
 * value goes in the third slot, q_2.j in the sixth and seventh, and q_2.e in the twentieth.
 */
package app.theme;

import ea.p_2;

import fa.j_2;

import l1.q_2;

import t0.k_2;
import t0.v3_2;
import t0.w3_2;

import v0.g_2;

public final class TextFieldColorFactory extends j_2 implements p_2 {

    public static final TextFieldColorFactory instance = new TextFieldColorFactory();

    public TextFieldColorFactory() {
        super(2);
    }

    @Override
    public Object f1(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        ((Number) changedArg).intValue();
        composer.f(1322283014);
        v3_2 colors = w3_2.a(0L, 0L, composer.o(k_2.a_5).a(), 0L, 0L, q_2.j, q_2.j, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, q_2.e, 0L, composer, 1572763);
        composer.G();
        return colors;
    }
}
