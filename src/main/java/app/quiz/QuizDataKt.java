package app.quiz;

import java.util.List;

public final class QuizDataKt {
    public static final a5.b_2 quizzes = x.d_2.f0(QuizDataInitializer.INSTANCE);

    public static final List<QuizQuestion> getQuizzes() {
        return (List) ((s9.h_2) quizzes).getValue();
    }
}
