/*
 * Calls dialogInfo.onYes when invoked, does nothing if it is null, and always returns s9.l.a;
 * showQuizAnswerDialog remembers one of these for each dialog info.
 */
package app.dialog;

public final class QuizAnswerYesAction extends fa.j_2 implements ea.a_2 {
    public final QuizQuestionAnswerDialogInfo dialogInfo;

    @Override
    public final java.lang.Object r() {
        kotlin.jvm.functions.Function0<kotlin.Unit> f = this.dialogInfo.onYes;
        if (f != null) {
            f.invoke();
        }
        return s9.l.a;
    }

    public QuizAnswerYesAction(QuizQuestionAnswerDialogInfo quizQuestionAnswerDialogInfo) {
        super(0);
        this.dialogInfo = quizQuestionAnswerDialogInfo;
    }
}
