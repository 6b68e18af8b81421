package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class GifQuizQuestionItem extends QuizQuestionItem {
    public final int gifRes;
    public final String detail2;

    @Override
    public final String getDetail() {
        return detail2;
    }

    public final boolean correct2;

    @Override
    public final boolean isCorrect() {
        return correct2;
    }

    public final String answer2;

    @Override
    public final String getAnswer() {
        return answer2;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof final GifQuizQuestionItem gifQuizQuestionItem)) {
            return false;
        }
        if (gifRes != gifQuizQuestionItem.gifRes) {
            return false;
        }
        if (!Intrinsics.areEqual(detail2, gifQuizQuestionItem.detail2)) {
            return false;
        }
        if (correct2 != gifQuizQuestionItem.correct2) {
            return false;
        }
        if (!Intrinsics.areEqual(answer2, gifQuizQuestionItem.answer2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return answer2.hashCode() + ((
                ComposeUtils.combineHash(detail2, Integer.hashCode(gifRes) * 31, 31)
                        + (correct2 ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = androidx.activity.e_2.b("GifQuizQuestionItem(gifRes=");
        sb.append(gifRes);
        sb.append(", detail=");
        sb.append(detail2);
        sb.append(", correct=");
        sb.append(correct2);
        sb.append(", answer=");
        sb.append(answer2);
        sb.append(')');
        return sb.toString();
    }

    public GifQuizQuestionItem(int gifRes, String detail, boolean correct, String answer) {
        super(detail, correct, answer, null, 8);
        this.gifRes = gifRes;
        detail2 = detail;
        correct2 = correct;
        answer2 = answer;
    }
}
