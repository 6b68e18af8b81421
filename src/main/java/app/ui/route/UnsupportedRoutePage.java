/*
 * Draws a full-size box holding the text "Not Support Route: " joined with the route, for routes
 * no dispatcher handled. The layout steps follow the loading spinner: fill the size, build the
 * measure policy from the alignment, and create or reuse the node. Then measure policy, density
 * and layout direction are written, and the modifier materializer runs before the text is emitted.
 * Drawing is skipped when the flags masked by 11 equal 2 and composer.B() is true.
 */
package app.ui.route;

import androidx.compose.ui.platform.f0_2;

import ea.p_2;
import ea.q_2;

import java.util.Objects;

import n0.d1_2;

import r0.o0_2;

import s9.l;

import scanner.view.TriggerUtils;

import t0.i4_2;

import v0.n1_2;
import v0.z1_2;

import w1.t_2;

/**
 * Fallback page shown when no dispatcher handles the route.
 */
public final class UnsupportedRoutePage extends fa.j_2 implements p_2<v0.g_2, Integer, l> {

    public final String route;

    public UnsupportedRoutePage(String route) {
        super(2);
        this.route = route;
    }

    @Override
    public l f1(v0.g_2 composer, Integer number) {
        int i = number.intValue();
        if ((i & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            g1.f_2 fillModifier = d1_2.f(g1.f_2.a_2.q, 0.0f, 1);
            g1.a_2 alignment = g1.a_2.a_3.e;
            composer.f(-1990474327);
            t_2 measurePolicy = n0.e_2.d(alignment, false, composer, 0);
            composer.f(1376089335);
            o2.b_2 density = composer.o(f0_2.e_3);
            o2.i_2 layoutDirection = composer.o(f0_2.i_3);
            Objects.requireNonNull(x1.a_2.p);
            ea.a_2<x1.a_2> constructor = x1.a_2.a_3.b_4;
            q_2<n1_2<x1.a_2>, v0.g_2, Integer, l> materializer = w1.p_2.b(fillModifier);
            // A v0.d_2 applier is required; otherwise d.i_2.j() runs and throw null raises a
            // NullPointerException.
            if (!(composer.K() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            composer.A();
            // composer.p() decides between creating a node through the constructor and reusing the
            // current one.
            if (composer.p()) {
                composer.z(constructor);
            } else {
                composer.t();
            }
            composer.I();
            z1_2.b(composer, measurePolicy, x1.a_2.a_3.e);
            z1_2.b(composer, density, x1.a_2.a_3.d_4);
            n1_2 updater = TriggerUtils.rememberValue(composer, layoutDirection, x1.a_2.a_3.f, composer);
            ((c1.b_2) ((Object) materializer)).c1(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The title is built by o0_2.o from the fixed prefix and the route stored at
            // construction.
            String title = o0_2.o("Not Support Route: ", route);
            i4_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            // Ends the layout with the same i0.l.a call the loading spinner uses after its
            // content.
            i0.l.a(composer);
        }
        return l.a;
    }
}
