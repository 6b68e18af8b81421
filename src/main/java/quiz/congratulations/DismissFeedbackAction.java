/*
 * Click action for the GIF feedback overlay in QuizScreenKt: it hides the overlay by setting the
 * view model's feedbackVisible state to false.
 */
package quiz.congratulations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodel.QuizCongratulationsViewModel;

public final class DismissFeedbackAction extends Lambda implements Function0 {
    public final QuizCongratulationsViewModel viewModel;

    public DismissFeedbackAction(QuizCongratulationsViewModel quizCongratulationsViewModel) {
        super(0);
        viewModel = quizCongratulationsViewModel;
    }

    @Override
    public final Unit invoke() {
        // The write happens only while the overlay is visible, so tapping an already hidden
        // overlay changes no state.
        if (viewModel.isFeedbackVisible()) {
            viewModel.feedbackVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
