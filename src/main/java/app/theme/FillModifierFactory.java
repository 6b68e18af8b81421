/*
 * Composed factory behind ModifierDefaults.fillModifier. The received modifier is only checked,
 * and the result is built from the empty modifier.
 */
package app.theme;

import app.ui.modifier.ClickModifiers;

import ea.q_2;

import fa.j_2;

import g1.f_2;

import n0.d1_2;

import r0.o0_2;

import v0.g_2;

public final class FillModifierFactory extends j_2 implements q_2 {

    public static final FillModifierFactory instance = new FillModifierFactory();

    public FillModifierFactory() {
        super(3);
    }

    @Override
    public Object c1(Object modifierArg, Object composerArg, Object changedArg) {
        f_2 modifier = (f_2) modifierArg;
        g_2 composer = (g_2) composerArg;
        ((Number) changedArg).intValue();
        o0_2.f(modifier, "$this$composed");
        composer.f(-1734065231);
        // This is the same chain as the AnimatedPanel overlay modifier, but it uses the plain
        // l1.q_2.g color instead of one adjusted with 0.6f.
        f_2 filled = d.e_2.l(ClickModifiers.decorate(d1_2.f(f_2.a_2.q, 0.0f, 1), null, 1), l1.q_2.g, null, 2);
        composer.G();
        return filled;
    }
}
