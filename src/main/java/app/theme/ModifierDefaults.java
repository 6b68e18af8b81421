/*
 * Shared layout modifiers: three composed modifiers whose factories run during composition, plus
 * plain chains built once when the class loads.
 */
package app.theme;

import g1.f_2;

public final class ModifierDefaults {

    public static final g1.f_2 fillModifier = g1.e_2.b(f_2.a_2.q, null, FillModifierFactory.instance, 1);
    public static final g1.f_2 sizeModifier = g1.e_2.b(f_2.a_2.q, null, SizeModifierFactory.instance, 1);
    public static final g1.f_2 borderModifier = g1.e_2.b(f_2.a_2.q, null, BorderModifierFactory.instance, 1);
    public static final g1.f_2 fullScreen = n0.d1_2.f(f_2.a_2.q, 0.0f, 1);
    /**
     * screen extends fullScreen, and button extends textField, so both must stay below their
     * sources, because static fields initialize in textual order.
     */
    public static final g1.f_2 screen = d.e_2.M(fullScreen, 30.0f, 0.0f);
    public static final g1.f_2 textField = n0.d1_2.g(f_2.a_2.q, 0.0f, 1);
    public static final g1.f_2 button = n0.d1_2.h(textField, 48.0f);
    public static final g1.f_2 paddingModifier = d.e_2.M(f_2.a_2.q, 30.0f, 10.0f);

}
