/*
 * Two-argument callback that lays out the upload dialog's inner content. It draws the message with
 * an index/total counter, then t1_2.b fed with nowProgress, then a t0.w_2.a call, then DialogBody
 * for the optional cancel text. nowIndex, total and nowProgress are read through getValue on each
 * run, so values written by UploadProgressDialogs.showDialog show up on the next run.
 */
package app.dialog;

import java.util.Objects;

import fa.j_2;
import s9.l;
import t0.i4_2;
import t0.t1_2;

import v0.n1_2;
import v0.z1_2;

public final class UploadProgressColumn extends j_2 implements ea.p_2 {
    public final UploadProgressDialogInfo $state;

    public UploadProgressColumn(UploadProgressDialogInfo state) {
        super(2);
        this.$state = state;
    }

    @Override
    public Object f1(Object v1, Object v2) {
        v0.g_2 composer = (v0.g_2) v1;
        // Same test as (v2 & 11) == 2; only then, and only when composer.B() is true, does it call
        // composer.e() and skip drawing.
        if ((((Number) v2).intValue() & 11 ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            g1.a_2.b_2 horizontalAlignment = g1.a_2.a_3.l;
            UploadProgressDialogInfo state = this.$state;
            composer.f(-1113031299);
            g1.f_2.a_2 modifier = g1.f_2.a_2.q;
            w1.t_2 measurePolicy = n0.m_2.a(n0.c_2.c, horizontalAlignment, composer, 0);
            composer.f(1376089335);
            o2.b_2 density = composer.o(androidx.compose.ui.platform.f0_2.e_3);
            o2.i_2 layoutDirection = composer.o(androidx.compose.ui.platform.f0_2.i_3);
            Objects.requireNonNull(x1.a_2.p);
            ea.a_2<x1.a_2> nodeFactory = x1.a_2.a_3.b_4;
            ea.q_2<n1_2<x1.a_2>, v0.g_2, Integer, l> skippableUpdate = w1.p_2.b(modifier);
            // If d.i_2.j() returns, throw null raises a NullPointerException, so layout does not
            // go on with another kind of K().
            if (!(composer.K() instanceof v0.d_2)) {
                d.i_2.j();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            z1_2.b(composer, measurePolicy, x1.a_2.a_3.e);
            z1_2.b(composer, density, x1.a_2.a_3.d_4);
            n1_2 updater = b7.d_2.b(composer, layoutDirection, x1.a_2.a_3.f, composer);
            Integer integer = 0;
            ((c1.b_2) (Object) skippableUpdate).c1(updater, composer, integer);
            composer.f(2058660585);
            composer.f(276693241);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            g1.f_2 textModifier = d.e_2.P(modifier, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
            // Two spaces separate the message from the counter: contentText Uploading, nowIndex 3
            // and total 10 give Uploading  3/10, and a null contentText gives null  3/10 through
            // string concatenation.
            String text = state.contentText + "  " + ((Number) state.nowIndex.getValue()).intValue() + "/"
                    + ((Number) state.total.getValue()).intValue();
            long fontSize = d.k_2.u(15);
            i4_2.c(text, textModifier, composer.o(t0.k_2.a_5).j(), fontSize, null, null, null, 0L, null, new l2.c_2(3), 0L, 0,
                    false, 0, null, null, composer, 1073744896, 64, 65008);
            g1.f_2 progressModifier = d.e_2.M(modifier, horizontalPadding, verticalPadding);
            // nowProgress is read as a float, which is what showDialog stores; it is 0.0F when
            // that argument was masked to its default.
            t1_2.b(((Number) state.nowProgress.getValue()).floatValue(), progressModifier, d.c_2.d(4285360746L), 0L,
                    composer, 384, 8);
            t0.w_2.a(null, l1.q_2.f, 0.0F, 0.0F, composer, 0, 13);
            UploadProgressDialogs.DialogBody(state, composer, 8);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return l.a;
    }
}
