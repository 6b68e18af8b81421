/*
 * Holds the app's colors as packed long values, plus three function objects that build button and
 * text-field color sets inside a composition.
 */
package app.theme;

import ea.p_2;

import t0.v3_2;

import v0.g_2;

public final class AppColors {

    public static final long surfaceColor = d.c_2.d(4282400832L);
    /**
     * Derived from surfaceColor through l1.q_2.b with 0.7f, and onSecondaryColor is derived from
     * secondaryColor the same way. Each must stay below its source, because static fields
     * initialize in textual order.
     */
    public static final long primaryColor = l1.q_2.b(surfaceColor, 0.7f, 0.0f, 0.0f, 0.0f, 14);
    public static final long onPrimaryColor = l1.q_2.g;
    public static final long secondaryColor = d.c_2.d(4281282866L);
    public static final long onSecondaryColor = l1.q_2.b(secondaryColor, 0.7f, 0.0f, 0.0f, 0.0f, 14);
    public static final long errorColor = d.c_2.d(4279111441L);
    public static final long borderColor = d.c_2.d(4281874488L);
    public static final long disabledColor = d.c_2.d(4292203476L);
    public static final long Highlight = d.c_2.d(4291782265L);

    public static final p_2<g_2, Integer, t0.b_2> buttonColors = ButtonColorsFactory.instance;
    public static final p_2<g_2, Integer, t0.b_2> secondaryButtonColors = SecondaryButtonColorsFactory.instance;
    public static final p_2<g_2, Integer, v3_2> textFieldColorsProvider = TextFieldColorFactory.instance;

}
