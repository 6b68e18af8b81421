/*
 * Base class for one quiz option. It holds the option text, whether it is the right choice, the
 * answer text and a mutable chosen state. Subclasses set that state through the mask argument.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

import v0.q0_2;
import v0.u1_2;

public class QuizQuestionItem {
    public final String detail;
    public final boolean correct;
    public final String answer;
    /**
     * Not final, so the reference can be replaced after construction; the subclasses' equals never
     * looks at it.
     */
    public q0_2<Boolean> chosen;

    // Bit 8 of mask replaces the given chosen state with a new unchosen one.
    public QuizQuestionItem(String detail, boolean correct, String answer, q0_2 chosen, int mask) {
        q0_2 chosenState = chosen;
        if ((mask & 8) != 0) {
            chosenState = u1_2.c(Boolean.FALSE, null, 2);
        }
        // Without bit 8 the caller's chosen must be non-null, or this throws. With mask 8, 8 & 8 =
        // 8, so the given value is ignored.
        Intrinsics.checkNotNullParameter(chosenState, "chosen");
        this.detail = detail;
        this.correct = correct;
        this.answer = answer;
        this.chosen = chosenState;
    }

    public String getDetail() {
        return detail;
    }

    public boolean isCorrect() {
        return correct;
    }

    public String getAnswer() {
        return answer;
    }
}
