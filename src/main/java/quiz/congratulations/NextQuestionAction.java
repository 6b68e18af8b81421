package quiz.congratulations;

import app.dialog.QuizAnswerDialogs;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

import app.quiz.QuizDataKt;
import app.quiz.QuizQuestion;
import app.quiz.QuizQuestionItem;

import viewmodel.QuizCongratulationsViewModel;

public final class NextQuestionAction extends Lambda implements Function0 {
    public final QuizCongratulationsViewModel quizState;
    public final QuizQuestionItem item;
    public final NavigationViewModel controller;

    public NextQuestionAction(QuizCongratulationsViewModel quizCongratulationsViewModel, QuizQuestionItem quizQuestionItem, NavigationViewModel navigationViewModel) {
        super(0);
        quizState = quizCongratulationsViewModel;
        item = quizQuestionItem;
        controller = navigationViewModel;
    }

    @Override
    public final Unit invoke() {
        QuizCongratulationsViewModel quizCongratulationsViewModel = quizState;
        Objects.requireNonNull(quizCongratulationsViewModel);
        quizCongratulationsViewModel.dialogInfo.setValue(QuizAnswerDialogs.defaultDialogInfo);
        if (item.isCorrect() & (!quizState.isLastQuestion())) {
            QuizCongratulationsViewModel quizCongratulationsViewModel2 = quizState;
            quizCongratulationsViewModel2.questionIndex.setValue(Integer.valueOf(quizCongratulationsViewModel2.getQuestionIndex() + 1));
            quizCongratulationsViewModel2.currentQuestion.setValue((QuizQuestion) QuizDataKt.getQuizzes().get(quizCongratulationsViewModel2.getQuestionIndex()));
        } else if (item.isCorrect() & quizState.isLastQuestion()) {
            controller.navigate("QuizCongratulationsUI", true);
        }
        return Unit.INSTANCE;
    }
}
