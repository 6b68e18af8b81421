package app.theme;

import g1.f_2;

public final class ModifierDefaults {

    public static final g1.f_2 fillModifier = g1.e_2.b(f_2.a_2.q, null, FillModifierFactory.instance, 1);
    public static final g1.f_2 sizeModifier = g1.e_2.b(f_2.a_2.q, null, SizeModifierFactory.instance, 1);
    public static final g1.f_2 tintModifier = g1.e_2.b(f_2.a_2.q, null, TintModifierFactory.instance, 1);

}
