/*
 * Lays out the quiz answer dialog's body when invoked with a composer and a flags value. It builds
 * a column holding an icon chosen by dialogInfo.correct, the content text, a call to t0.w_2.a, and
 * an area made with k0.l.d around onDismiss that shows yesText. quizAnswerDialogFrame passes an
 * instance to b9.b_2.b through d.c_2.m, and the onDismiss it receives from showQuizAnswerDialog is
 * a QuizAnswerYesAction.
 */
package app.dialog;

import java.util.Objects;

import t0.i4_2;

import v0.n1_2;
import v0.z1_2;

public final class QuizAnswerDialogContent extends fa.j_2 implements ea.p_2 {
    public final QuizQuestionAnswerDialogInfo dialogInfo;
    public final ea.a_2<s9.l> onDismiss;

    @Override
    public java.lang.Object f1(java.lang.Object o, java.lang.Object o1) {
        v0.g_2 composer = (v0.g_2) o;
        // Skips the whole layout when bits 0, 1 and 3 of the flags read as 2 (bit 1 set, bits 0
        // and 3 clear) and B() holds; for example, flags 2 or 6 skip and 3 does not.
        if (((((Number) o1).intValue() & 11) ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            g1.a_2.b_2 alignment = g1.a_2.a_3.l;
            QuizQuestionAnswerDialogInfo info = this.dialogInfo;
            ea.a_2<s9.l> onYes = this.onDismiss;
            composer.f(-1113031299);
            g1.f_2.a_2 modifierBase = g1.f_2.a_2.q;
            w1.t_2 columnPolicy = n0.m_2.a(n0.c_2.c, alignment, composer, 0);
            composer.f(1376089335);
            v0.w0_2<o2.b_2> localDensity = androidx.compose.ui.platform.f0_2.e_3;
            o2.b_2 density = composer.o(localDensity);
            v0.w0_2<o2.i_2> localLayoutDirection = androidx.compose.ui.platform.f0_2.i_3;
            o2.i_2 layoutDirection = composer.o(localLayoutDirection);
            x1.a_2.a_3 node = x1.a_2.p;
            Objects.requireNonNull(node);
            ea.a_2<x1.a_2> constructor = x1.a_2.a_3.b_4;
            ea.q_2<n1_2<x1.a_2>, v0.g_2, java.lang.Integer, s9.l> materializer = w1.p_2.b(modifierBase);
            // Both this check and the nested one below end in d.i_2.j() followed by throw null,
            // which raises a NullPointerException if that call returns.
            if ((composer.K() instanceof v0.d_2)) {
                composer.A();
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.t();
                }
                composer.I();
                z1_2.b(composer, columnPolicy, x1.a_2.a_3.e);
                z1_2.b(composer, density, x1.a_2.a_3.d_4);
                ea.p_2<x1.a_2, o2.i_2, s9.l> setLayoutDirection = x1.a_2.a_3.f;
                n1_2 updater = b7.d_2.b(composer, layoutDirection, setLayoutDirection, composer);
                java.lang.Integer integer = 0;
                ((c1.b_2) (java.lang.Object) materializer).c1(updater, composer, integer);
                composer.f(2058660585);
                composer.f(276693241);
                // spacing 24 is passed both to the icon's modifier through d.e_2.P and to the
                // text's modifier through d.e_2.M alongside 16.
                float spacing = 24;
                g1.f_2 columnModifier = n0.d1_2.i(modifierBase, 70);
                r0.o0_2.f(columnModifier, "<this>");
                g1.f_2 weightedModifier = columnModifier.z(new n0.s_2(alignment, androidx.compose.ui.platform.s0_2.r));
                g1.f_2 iconModifier = d.e_2.P(weightedModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                // info.correct picks icon_correct when true and icon_incorrect when false.
                k0.f0_2.a(d.c_2.B(info.correct ? com.belnovik.kiriengine.R.drawable.icon_correct : com.belnovik.kiriengine.R.drawable.icon_incorrect, composer, 0), "", iconModifier, null, w1.d_2.a_2.c, 0.0F, null, composer, 56, 104);
                g1.f_2 textModifier = d.e_2.M(modifierBase, 16, spacing);
                java.lang.String contentText = info.contentText;
                long contentSize = d.k_2.u(15);
                v0.w0_2<t0.j_2> localColors = t0.k_2.a_5;
                long contentColor = composer.o(localColors).j();
                i4_2.c(contentText, textModifier, contentColor, contentSize, null, null, null, 0L, null, new l2.c_2(3), 0L, 0, false, 0, null, null, composer, 1073744896, 64, 65008);
                t0.w_2.a(null, l1.q_2.f, 0.0F, 0.0F, composer, 0, 13);
                // The area is built from modifierBase with 45 and then with 0 and 1. onYes here is
                // the onDismiss field, so when the caller is showQuizAnswerDialog it is a
                // QuizAnswerYesAction.
                g1.f_2 buttonModifier = k0.l.d(n0.d1_2.g(n0.d1_2.h(modifierBase, 45), 0.0F, 1), false, null, null, onYes, 7);
                g1.a_2 center = g1.a_2.a_3.e;
                composer.f(-1990474327);
                w1.t_2 boxPolicy = n0.e_2.d(center, false, composer, 0);
                composer.f(1376089335);
                o2.b_2 density1 = composer.o(localDensity);
                o2.i_2 layoutDirection1 = composer.o(localLayoutDirection);
                ea.q_2<n1_2<x1.a_2>, v0.g_2, java.lang.Integer, s9.l> materializer1 = w1.p_2.b(buttonModifier);
                if ((composer.K() instanceof v0.d_2)) {
                    composer.A();
                    if (composer.p()) {
                        composer.z(constructor);
                    } else {
                        composer.t();
                    }
                    ea.p_2<x1.a_2, w1.t_2, s9.l> setMeasurePolicy = x1.a_2.a_3.e;
                    ea.p_2<x1.a_2, o2.b_2, s9.l> setDensity = x1.a_2.a_3.d_4;
                    ea.p_2<x1.a_2, o2.i_2, s9.l> setLayoutDirection1 = x1.a_2.a_3.f;
                    // A single d.g_2.c call applies the measure policy, density and layout
                    // direction that the outer column sets with separate calls, and it returns the
                    // updater that materializer1 needs.
                    n1_2 updater1 = d.g_2.c(composer, composer, boxPolicy, setMeasurePolicy, composer, density1, setDensity, composer, layoutDirection1, setLayoutDirection1, composer);
                    java.lang.Integer integer1 = 0;
                    ((c1.b_2) (java.lang.Object) materializer1).c1(updater1, composer, integer1);
                    composer.f(2058660585);
                    composer.f(-1253629305);
                    java.lang.String yesText = info.yesText;
                    long yesSize = d.k_2.u(15);
                    long yesColor = composer.o(localColors).j();
                    i4_2.c(yesText, null, yesColor, yesSize, null, g2.g_2.x, null, 0L, null, new l2.c_2(3), 0L, 0, false, 0, null, null, composer, 1073744896, 64, 64978);
                    // The first five closes end the inner area's f, f, A, f, f openings in
                    // reverse, and the last five end the column's. Both sets sit inside the inner
                    // success branch, so any new opening needs its close here.
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                } else {
                    d.i_2.j();
                    throw null;
                }
            } else {
                d.i_2.j();
                throw null;
            }
        }
        return s9.l.a;
    }

    public QuizAnswerDialogContent(QuizQuestionAnswerDialogInfo quizQuestionAnswerDialogInfo, ea.a_2<s9.l> onDismiss) {
        super(2);
        this.dialogInfo = quizQuestionAnswerDialogInfo;
        this.onDismiss = onDismiss;
    }
}
