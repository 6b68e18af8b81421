/*
 * Quiz answer option shown with a still image resource, built the same way as the GIF variant. It
 * stores its own copies of detail, correct and answer next to the superclass fields, and the
 * getters read those copies. Passing mask 8 to QuizQuestionItem gives each item its own new chosen
 * state. Equality and hashing cover imgRes, detail, correct and answer and ignore that state.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class PictureQuizQuestionItem extends QuizQuestionItem {
    public final int imgRes;
    public final String detail;

    @Override
    public final String getDetail() {
        return detail;
    }

    public final boolean correct;

    @Override
    public final boolean isCorrect() {
        return correct;
    }

    public final String answer;

    @Override
    public final String getAnswer() {
        return answer;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof final PictureQuizQuestionItem pictureQuizQuestionItem)) {
            return false;
        }
        if (imgRes != pictureQuizQuestionItem.imgRes) {
            return false;
        }
        // Null-safe comparison; hashCode still requires detail and answer to be non-null.
        if (!Intrinsics.areEqual(detail, pictureQuizQuestionItem.detail)) {
            return false;
        }
        if (correct != pictureQuizQuestionItem.correct) {
            return false;
        }
        if (!Intrinsics.areEqual(answer, pictureQuizQuestionItem.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: imgRes 1, detail "a" (97), correct false and answer "b" (98) give (97 + 31) *
        // 31 = 3968, then (3968 + 0) * 31 = 123008, then 123008 + 98 = 123106.
        return answer.hashCode() + ((
                ComposeUtils.combineHash(detail, Integer.hashCode(imgRes) * 31, 31)
                        + (correct ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = androidx.activity.e_2.b("PictureQuizQuestionItem(imgRes=");
        sb.append(imgRes);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", correct=");
        sb.append(correct);
        sb.append(", answer=");
        sb.append(answer);
        sb.append(')');
        return sb.toString();
    }

    public PictureQuizQuestionItem(int imgRes, String detail, boolean correct, String answer) {
        super(detail, correct, answer, null, 8);
        this.imgRes = imgRes;
        this.detail = detail;
        this.correct = correct;
        this.answer = answer;
    }
}
