/*
 * Runs when the answer dialog's button is pressed. It first resets dialogInfo to
 * QuizAnswerDialogs.defaultDialogInfo. For a correct answer it then either advances the view model
 * to the next quiz question or, on the last question, navigates to QuizCongratulationsUI. A wrong
 * answer only resets the dialog.
 */
package quiz.congratulations;

import app.dialog.QuizAnswerDialogs;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

import app.quiz.QuizDataKt;
import app.quiz.QuizQuestionItem;

import viewmodel.QuizCongratulationsViewModel;

public final class NextQuestionAction extends Lambda implements Function0 {
    public final QuizCongratulationsViewModel viewModel;
    public final QuizQuestionItem item;
    public final NavigationViewModel navigation;

    public NextQuestionAction(QuizCongratulationsViewModel quizCongratulationsViewModel, QuizQuestionItem quizQuestionItem, NavigationViewModel navigationViewModel) {
        super(0);
        viewModel = quizCongratulationsViewModel;
        item = quizQuestionItem;
        navigation = navigationViewModel;
    }

    @Override
    public final Unit invoke() {
        Objects.requireNonNull(viewModel);
        viewModel.dialogInfo.setValue(QuizAnswerDialogs.defaultDialogInfo);
        // Both operands of & are evaluated, so isLastQuestion is read even for a wrong answer.
        if (item.isCorrect() & (!viewModel.isLastQuestion())) {
            // Example: a correct answer at index 2 of a longer quiz stores 3, then loads
            // getQuizzes().get(3), using the index read back through getQuestionIndex.
            viewModel.questionIndex.setValue(viewModel.getQuestionIndex() + 1);
            viewModel.currentQuestion.setValue(QuizDataKt.getQuizzes().get(viewModel.getQuestionIndex()));
        } else if (item.isCorrect() & viewModel.isLastQuestion()) {
            navigation.navigate("QuizCongratulationsUI", true);
        }
        return Unit.INSTANCE;
    }
}
