/*
 * Draws a loading indicator inside an AnimatedVisibility scope. c1 sets up one layout node using a
 * measure policy from n0.e_2.d, the density and layout direction read from composer, and a
 * modifier from n0.d1_2.f. It then places t1_2.a with alignment g1.a_2.a_3.e and finishes with
 * i0.l.a. The composer calls follow the same order as in the drawer column.
 */
package app.model.ui;

import java.util.Objects;

import t0.t1_2;

import v0.z1_2;

public final class LoadingIndicatorContent extends fa.j_2 implements ea.q_2 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    @Override
    public Object c1(Object o, Object o1, Object o3) {
        i0.d_2 visibilityScope = (i0.d_2) o;
        v0.g_2 composer = (v0.g_2) o1;
        ((Number) o3).intValue();
        r0.o0_2.f(visibilityScope, "$this$AnimatedVisibility");
        g1.f_2.a_2 modifierCompanion = g1.f_2.a_2.q;
        g1.f_2 modifier = n0.d1_2.f(modifierCompanion, 0.0F, 1);
        composer.f(-1990474327);
        w1.t_2 measurePolicy = n0.e_2.d(g1.a_2.a_3.b, false, composer, 0);
        composer.f(1376089335);
        o2.b_2 density = composer.o(androidx.compose.ui.platform.f0_2.e_3);
        o2.i_2 layoutDirection = composer.o(androidx.compose.ui.platform.f0_2.i_3);
        Objects.requireNonNull(x1.a_2.p);
        ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
        ea.q_2<v0.n1_2<x1.a_2>, v0.g_2, Integer, s9.l> materializer = w1.p_2.b(modifier);
        // If this check fails, d.i_2.j runs, and then throw null raises a NullPointerException if
        // j returns.
        if (!(composer.K() instanceof v0.d_2)) {
            d.i_2.j();
            throw null;
        }
        composer.A();
        // Depending on composer.p(), either nodeFactory goes to composer.z or composer.t is
        // called.
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        z1_2.b(composer, measurePolicy, x1.a_2.a_3.e);
        z1_2.b(composer, density, x1.a_2.a_3.d_4);
        v0.n1_2 updater = b7.d_2.b(composer, layoutDirection, x1.a_2.a_3.f, composer);
        Integer zero = 0;
        ((c1.b_2) (Object) materializer).c1(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-1253629305);
        g1.a_2 alignment = g1.a_2.a_3.e;
        // The child modifier carries the alignment and is passed straight to t1_2.a.
        n0.d_2 boxChildModifier = new n0.d_2(alignment, false, androidx.compose.ui.platform.s0_2.r);
        modifierCompanion.z(boxChildModifier);
        t1_2.a(boxChildModifier, 0L, 0.0F, composer, 0, 6);
        // i0.l.a runs last, after the indicator has been emitted.
        i0.l.a(composer);
        return s9.l.a;
    }

    public LoadingIndicatorContent() {
        super(3);
    }
}
