/*
 * Builds the fixed quiz content: three QuizQuestion entries with three options each. The first two
 * questions use picture items and the last uses GIF items. Titles, details and answers come from
 * string resources. It is a no-argument Kotlin function object with one shared INSTANCE, which
 * QuizDataKt passes to x.d_2.f0 to back its quizzes value.
 */
package app.quiz;

import java.util.List;

import com.belnovik.kiriengine.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.context.UiContextHolder;

public final class QuizDataInitializer extends Lambda<List<QuizQuestion>> implements Function0<List<QuizQuestion>> {
    public static final QuizDataInitializer INSTANCE = new QuizDataInitializer();

    public QuizDataInitializer() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }

    @Override
    public final List<QuizQuestion> invoke() {
        // Every string is read through UiContextHolder.uiContext while invoke runs, so that
        // context must be set before the first call. Each call builds new items, and each item
        // gets a fresh chosen state. Exactly one option per question is marked correct: the third
        // in the first question, the second in the second and the first in the third.
        return i1.g_2.o((Object[]) new QuizQuestion[]{new QuizQuestion(
                UiContextHolder.uiContext.getString(R.string.quiz_title1),
                i1.g_2.o((Object[]) new PictureQuizQuestionItem[]{new PictureQuizQuestionItem(
                        R.drawable.quiz_item1,
                        UiContextHolder.uiContext.getString(R.string.quiz_item1),
                        false,
                        UiContextHolder.uiContext.getString(R.string.quiz_answer1)
                ), new PictureQuizQuestionItem(
                        R.drawable.quiz_item2,
                        UiContextHolder.uiContext.getString(R.string.quiz_item2),
                        false,
                        UiContextHolder.uiContext.getString(R.string.quiz_answer2)
                ), new PictureQuizQuestionItem(
                        R.drawable.quiz_item3,
                        UiContextHolder.uiContext.getString(R.string.quiz_item3),
                        true,
                        UiContextHolder.uiContext.getString(R.string.quiz_answer3)
                )})
        ), new QuizQuestion(
                UiContextHolder.uiContext.getString(R.string.quiz_title2),
                i1.g_2.o((Object[]) new PictureQuizQuestionItem[]{new PictureQuizQuestionItem(
                        R.drawable.quiz_item4,
                        UiContextHolder.uiContext.getString(R.string.quiz_item4),
                        false,
                        UiContextHolder.uiContext.getString(R.string.quiz_answer4)
                ), new PictureQuizQuestionItem(
                        R.drawable.quiz_item5,
                        UiContextHolder.uiContext.getString(R.string.quiz_item5),
                        true,
                        UiContextHolder.uiContext.getString(R.string.quiz_answer5)
                ), new PictureQuizQuestionItem(
                        R.drawable.quiz_item6,
                        UiContextHolder.uiContext.getString(R.string.quiz_item6),
                        false,
                        UiContextHolder.uiContext.getString(R.string.quiz_answer6)
                )})
        ), new QuizQuestion(
                UiContextHolder.uiContext.getString(R.string.quiz_title3),
                i1.g_2.o((Object[]) new GifQuizQuestionItem[]{new GifQuizQuestionItem(
                        R.drawable.quiz_gif_item1,
                        UiContextHolder.uiContext.getString(R.string.quiz_item7),
                        true,
                        UiContextHolder.uiContext.getString(R.string.quiz_answer7)
                ), new GifQuizQuestionItem(
                        R.drawable.quiz_gif_item2,
                        UiContextHolder.uiContext.getString(R.string.quiz_item8),
                        false,
                        UiContextHolder.uiContext.getString(R.string.quiz_answer8)
                ), new GifQuizQuestionItem(
                        R.drawable.quiz_gif_item3,
                        UiContextHolder.uiContext.getString(R.string.quiz_item9),
                        false,
                        UiContextHolder.uiContext.getString(R.string.quiz_answer9)
                )})
        )});
    }
}
