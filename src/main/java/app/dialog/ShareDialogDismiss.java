package app.dialog;

public final class ShareDialogDismiss extends fa.j_2 implements ea.a_2 {
    public final QuizQuestionAnswerDialogInfo dialogInfo;

    @Override
    public final java.lang.Object r() {
        ea.a_2<s9.l> f = this.dialogInfo.onConfirm;
        if (f != null) {
            f.r();
        }
        return s9.l.a;
    }

    public ShareDialogDismiss(QuizQuestionAnswerDialogInfo quizQuestionAnswerDialogInfo) {
        super(0);
        this.dialogInfo = quizQuestionAnswerDialogInfo;
    }
}
