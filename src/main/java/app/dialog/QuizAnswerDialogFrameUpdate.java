/*
 * Re-runs QuizAnswerDialogs.quizAnswerDialogFrame with the dialog info, dismiss action and flags
 * kept from the call that registered it, setting bit 0 with flags | 1. The second f1 argument is
 * read and discarded.
 */
package app.dialog;

public final class QuizAnswerDialogFrameUpdate extends fa.j_2 implements ea.p_2 {
    public final QuizQuestionAnswerDialogInfo dialogInfo;
    public final ea.a_2<s9.l> onDismiss;
    public final int flags;

    @Override
    public final java.lang.Object f1(java.lang.Object o, java.lang.Object o1) {
        v0.g_2 composer = (v0.g_2) o;
        ((Number) o1).intValue();
        QuizAnswerDialogs.quizAnswerDialogFrame(this.dialogInfo, this.onDismiss, composer, (this.flags | 1));
        return s9.l.a;
    }

    public QuizAnswerDialogFrameUpdate(QuizQuestionAnswerDialogInfo quizQuestionAnswerDialogInfo, ea.a_2<s9.l> onDismiss, int flags) {
        super(2);
        this.dialogInfo = quizQuestionAnswerDialogInfo;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }
}
