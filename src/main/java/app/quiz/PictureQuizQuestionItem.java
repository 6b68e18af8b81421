package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class PictureQuizQuestionItem extends QuizQuestionItem {
    public final int imgRes;
    public final String detail3;

    @Override
    public final String getDetail() {
        return detail3;
    }

    public final boolean correct3;

    @Override
    public final boolean isCorrect() {
        return correct3;
    }

    public final String answer3;

    @Override
    public final String getAnswer() {
        return answer3;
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
        if (!Intrinsics.areEqual(detail3, pictureQuizQuestionItem.detail3)) {
            return false;
        }
        if (correct3 != pictureQuizQuestionItem.correct3) {
            return false;
        }
        if (!Intrinsics.areEqual(answer3, pictureQuizQuestionItem.answer3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return answer3.hashCode() + ((
                ComposeUtils.combineHash(detail3, Integer.hashCode(imgRes) * 31, 31)
                        + (correct3 ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = androidx.activity.e_2.b("PictureQuizQuestionItem(imgRes=");
        sb.append(imgRes);
        sb.append(", detail=");
        sb.append(detail3);
        sb.append(", correct=");
        sb.append(correct3);
        sb.append(", answer=");
        sb.append(answer3);
        sb.append(')');
        return sb.toString();
    }

    public PictureQuizQuestionItem(int imgRes, String detail, boolean correct, String answer) {
        super(detail, correct, answer, null, 8);
        this.imgRes = imgRes;
        detail3 = detail;
        correct3 = correct;
        answer3 = answer;
    }
}
