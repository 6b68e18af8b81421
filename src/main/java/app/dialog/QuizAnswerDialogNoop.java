package app.dialog;

public final class QuizAnswerDialogNoop extends fa.j_2 implements ea.a_2 {
    public static final QuizAnswerDialogNoop INSTANCE = new QuizAnswerDialogNoop();

    @Override
    public final java.lang.Object r() {
        return s9.l.a;
    }

    public QuizAnswerDialogNoop() {
        super(0);
    }
}
