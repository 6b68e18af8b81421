/*
 * Value object that pairs a quiz title with its answer options. equals, hashCode and toString
 * compare the title and the whole option list by content.
 */
package app.quiz;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QuizQuestion {
    public final String title;
    public final List<QuizQuestionItem> questions;

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof final QuizQuestion quizQuestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, quizQuestion.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(questions, quizQuestion.questions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: title hash 5 and questions hash 7 give 5 * 31 + 7 = 162; the list hash comes
        // from the items, which leave out their chosen state.
        return questions.hashCode() + (title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = androidx.activity.e_2.b("QuizQuestion(title=");
        sb.append(title);
        sb.append(", questions=");
        sb.append(questions);
        sb.append(')');
        return sb.toString();
    }

    public QuizQuestion(String title, List<? extends QuizQuestionItem> questions) {
        this.title = title;
        // The unchecked cast only widens the declared element type; the list is stored as given
        // and is not copied.
        this.questions = (List<QuizQuestionItem>) questions;
    }
}
