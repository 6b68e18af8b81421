/*
 * Keeps the quiz page's state in Compose snapshot states, so composables that read them recompose
 * when they change. A new instance starts at the first quiz question, with feedback hidden, answer
 * 0, an empty detail and the default dialog info.
 */
package viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.dialog.QuizQuestionAnswerDialogInfo;
import app.dialog.QuizAnswerDialogs;
import app.quiz.QuizDataKt;
import app.quiz.QuizQuestion;

/** The quiz page's state: the question shown, the GIF overlay (GIF and its text) and the answer dialog. */
public final class QuizCongratulationsViewModel extends ViewModel {
    /**
     * Every state uses structural equality, so setting a value equal to the current one does not
     * trigger recomposition.
     */
    public final MutableState<Integer> questionIndex = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * This reads element 0 of the quiz list at construction, so the list must not be empty.
     */
    public final MutableState<QuizQuestion> currentQuestion =
            SnapshotStateKt.mutableStateOf(QuizDataKt.getQuizzes().get(0), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> feedbackVisible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Integer> answer = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> detail = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<QuizQuestionAnswerDialogInfo> dialogInfo =
            SnapshotStateKt.mutableStateOf(QuizAnswerDialogs.defaultDialogInfo, SnapshotStateKt.structuralEqualityPolicy());

    public int getQuestionIndex() {
        return questionIndex.getValue();
    }

    public boolean isLastQuestion() {
        // This compares the index against the last position of the list; with 5 quizzes, for
        // example, only index 4 counts as last.
        return getQuestionIndex() == QuizDataKt.getQuizzes().size() - 1;
    }

    public boolean isFeedbackVisible() {
        return feedbackVisible.getValue();
    }
}
