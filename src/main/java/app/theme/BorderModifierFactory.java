/*
 * Composed factory behind ModifierDefaults.borderModifier. The received modifier is only checked,
 * and the result starts from the empty modifier f_2.a_2.q. That result is k0.d_2.a with width 1,
 * the h() value read from composer.o(k_2.a_5), and AppShapes.borderShape.
 */
package app.theme;

import ea.q_2;

import fa.j_2;

import g1.f_2;

import r0.o0_2;

import t0.k_2;

import v0.g_2;

public final class BorderModifierFactory extends j_2 implements q_2 {

    public static final BorderModifierFactory instance = new BorderModifierFactory();

    public BorderModifierFactory() {
        super(3);
    }

    @Override
    public Object c1(Object modifierArg, Object composerArg, Object changedArg) {
        f_2 modifier = (f_2) modifierArg;
        g_2 composer = (g_2) composerArg;
        ((Number) changedArg).intValue();
        o0_2.f(modifier, "$this$composed");
        composer.f(-1525817634);
        f_2 bordered = k0.d_2.a(f_2.a_2.q, 1, composer.o(k_2.a_5).h(), AppShapes.borderShape);
        composer.G();
        return bordered;
    }
}
