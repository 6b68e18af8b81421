/*
 * Builds a modifier that pads its content by window insets read from the r_2.a_5 local. It takes
 * two inset values (from c() and b()), combines them with d.d_2.q and caches the result in the
 * composer. It then chains the padding from m_2.u1 onto the incoming modifier.
 */
package app.ui.route;

import d.m_2;

import e5.r_2;

import ea.q_2;

import r0.o0_2;

import v0.w0_2;

/**
 * Composed modifier that applies padding taken from the window insets.
 */
public final class InsetsModifier extends fa.j_2 implements q_2<g1.f_2, v0.g_2, Integer, g1.f_2> {

    public static final InsetsModifier INSTANCE = new InsetsModifier();

    public InsetsModifier() {
        super(3);
    }

    @Override
    public g1.f_2 c1(g1.f_2 modifier, v0.g_2 composer, Integer changing) {
        changing.intValue();
        o0_2.f(modifier, "$this$composed");
        composer.f(-1141334618);
        w0_2<e5.q_2> insetsLocal = r_2.a_5;
        e5.q_2.b_2 ime = composer.o(insetsLocal).c();
        e5.q_2.b_2 navigationBars = composer.o(insetsLocal).b();
        composer.f(-3686552);
        boolean invalid = composer.L(ime) | composer.L(navigationBars);
        Object insets = composer.g();
        // The combined value is rebuilt only when either input changed or the slot still holds the
        // sentinel v0.g_2.a_2.b; otherwise the stored one is reused.
        if (invalid || insets == v0.g_2.a_2.b) {
            insets = d.d_2.q(ime, navigationBars);
            composer.y(insets);
        }
        composer.G();
        g1.f_2 result = d.e_2.K(modifier, m_2.u1((e5.q_2.b_2) insets, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 27696, 484));
        // Closes the outer group from the start, after the inner group used for the cache was
        // closed above.
        composer.G();
        return result;
    }
}
