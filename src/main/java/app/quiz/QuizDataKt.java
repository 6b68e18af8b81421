/*
 * Exposes the quiz list from QuizDataInitializer through a shared kotlin.Lazy, cast to
 * List<QuizQuestion> on each read.
 */
package app.quiz;

import java.util.List;

public final class QuizDataKt {
    public static final kotlin.Lazy quizzes = x.d_2.f0(QuizDataInitializer.INSTANCE);

    public static final List<QuizQuestion> getQuizzes() {
        return (List) quizzes.getValue();
    }
}
