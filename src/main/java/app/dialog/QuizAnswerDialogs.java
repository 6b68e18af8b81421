/*
 * Shows the quiz answer dialog. When dialogInfo.isShow is true, showQuizAnswerDialog hands
 * q2.b_2.a a NoOpDismissAction and a host that remembers a QuizAnswerYesAction and calls
 * quizAnswerDialogFrame, which places QuizAnswerDialogContent inside b9.b_2.b. Each method
 * computes dirty bits from L() on its parameters and skips its work when those bits and B() allow.
 * Each then registers a callback through N() that re-runs it with changed | 1.
 */
package app.dialog;

public final class QuizAnswerDialogs {
    /**
     * isShow is false, so passing this value makes showQuizAnswerDialog lay out nothing.
     */
    public static final QuizQuestionAnswerDialogInfo defaultDialogInfo = new QuizQuestionAnswerDialogInfo(false, "", false, "", null);

    public static final void showQuizAnswerDialog(QuizQuestionAnswerDialogInfo quizQuestionAnswerDialogInfo, v0.g_2 composer, int changed) {
        int dirty;
        r0.o0_2.f(quizQuestionAnswerDialogInfo, "dialogInfo");
        v0.g_2 composer2 = composer.w(1752238982);
        // When changed leaves bits 1-3 clear, L(dialogInfo) sets 4 if it returns true and 2 if
        // false. The skip test then needs (dirty & 11) == 2 plus B(): for example, dirty 2 may
        // skip and dirty 4 builds.
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.L(quizQuestionAnswerDialogInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (((dirty & 11) ^ 2) != 0 || !composer2.B()) {
            if (quizQuestionAnswerDialogInfo.isShow) {
                composer2.f(1752239082);
                int contentDirty = dirty;
                final class QuizAnswerDialogHost extends fa.j_2 implements ea.p_2 {
                    @Override
                    public java.lang.Object f1(java.lang.Object o, java.lang.Object o1) {
                        v0.g_2 hostComposer = (v0.g_2) o;
                        if (((((Number) o1).intValue() & 11) ^ 2) == 0 && hostComposer.B()) {
                            hostComposer.e();
                        } else {
                            QuizQuestionAnswerDialogInfo info = quizQuestionAnswerDialogInfo;
                            hostComposer.f(-3686930);
                            boolean infoChanged = hostComposer.L(info);
                            java.lang.Object onConfirm = hostComposer.g();
                            // Reuse the remembered click action unless the dialog info changed.
                            remember: {
                                if (!infoChanged) {
                                    if (onConfirm != v0.g_2.a_2.b) {
                                        break remember;
                                    }
                                }
                                onConfirm = new QuizAnswerYesAction(info);
                                hostComposer.y(onConfirm);
                            }
                            hostComposer.G();
                            // Only the dialog info's bits (contentDirty & 14) are forwarded; bits
                            // 4-6 stay 0, so quizAnswerDialogFrame always tests L(onDismiss)
                            // itself.
                            QuizAnswerDialogs.quizAnswerDialogFrame(info, (ea.a_2) onConfirm, hostComposer, contentDirty & 14);
                        }
                        return s9.l.a;
                    }

                    public QuizAnswerDialogHost() {
                        super(2);
                    }
                }
                q2.b_2.a(NoOpDismissAction.INSTANCE, null, (ea.p_2) d.c_2.m(composer2, -819893478, true, new QuizAnswerDialogHost()), composer2, 384, 2);
                composer2.G();
            } else {
                composer2.f(1752239246);
                composer2.G();
            }
        } else {
            composer2.e();
        }
        androidx.compose.ui.platform.h0_2 scope = composer2.N();
        if (scope != null) {
            final class ShowQuizAnswerDialogUpdate extends fa.j_2 implements ea.p_2 {
                @Override
                public java.lang.Object f1(java.lang.Object o, java.lang.Object o1) {
                    v0.g_2 restartComposer = (v0.g_2) o;
                    ((Number) o1).intValue();
                    QuizAnswerDialogs.showQuizAnswerDialog(quizQuestionAnswerDialogInfo, restartComposer, changed | 1);
                    return s9.l.a;
                }

                public ShowQuizAnswerDialogUpdate() {
                    super(2);
                }
            }
            scope.e2(new ShowQuizAnswerDialogUpdate());
        }
    }

    public static final void quizAnswerDialogFrame(QuizQuestionAnswerDialogInfo quizQuestionAnswerDialogInfo, ea.a_2 onDismiss, v0.g_2 composer, int changed) {
        int dirty;
        v0.g_2 composer2 = composer.w(-886556681);
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.L(quizQuestionAnswerDialogInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4-6 describe onDismiss with 32 or 16. The skip test on mask 91 needs those bits to
        // equal 18 together with B(): 2 | 16 can skip, while 4 | 16 lays out the frame.
        if ((changed & 112) == 0) {
            dirty |= composer2.L(onDismiss) ? 32 : 16;
        }
        if (((dirty & 91) ^ 18) == 0 && composer2.B()) {
            composer2.e();
        } else {
            // The frame's lambda is a QuizAnswerDialogContent over the same two arguments, with
            // n0.d1_2.m(…, 270) and q0.f_2.a(8) as in ExportModelDialogs.exportDialogBody.
            b9.b_2.b(n0.d1_2.m(g1.f_2.a_2.q, 270), q0.f_2.a(8), composer2.o(t0.k_2.a_5).a(), 0L, 0.0F, d.c_2.m(composer2, -819895860, true, new QuizAnswerDialogContent(quizQuestionAnswerDialogInfo, onDismiss)), composer2, 1572870, 56);
        }
        androidx.compose.ui.platform.h0_2 scope = composer2.N();
        if (scope != null) {
            scope.e2(new QuizAnswerDialogFrameUpdate(quizQuestionAnswerDialogInfo, onDismiss, changed));
        }
    }
}
