/*
 * Composed factory behind ModifierDefaults.sizeModifier. It returns d1_2.j on the empty modifier
 * with the fixed arguments 120 and 45 and reads nothing from the theme, so every use gets the same
 * result.
 */
package app.theme;

import ea.q_2;

import fa.j_2;

import g1.f_2;

import n0.d1_2;

import r0.o0_2;

import v0.g_2;

public final class SizeModifierFactory extends j_2 implements q_2 {

    public static final SizeModifierFactory instance = new SizeModifierFactory();

    public SizeModifierFactory() {
        super(3);
    }

    @Override
    public Object c1(Object modifierArg, Object composerArg, Object changedArg) {
        f_2 modifier = (f_2) modifierArg;
        g_2 composer = (g_2) composerArg;
        ((Number) changedArg).intValue();
        o0_2.f(modifier, "$this$composed");
        composer.f(-108242375);
        f_2 sized = d1_2.j(f_2.a_2.q, 120, 45);
        composer.G();
        return sized;
    }
}
