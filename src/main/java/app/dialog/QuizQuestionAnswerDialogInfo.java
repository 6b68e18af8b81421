/*
 * Immutable value holder for a dialog's shown flag, content text, correct flag, confirm label and
 * confirm callback. Its equals, hashCode and toString are value-based over all five fields.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class QuizQuestionAnswerDialogInfo {
    public final String contentText;
    public final boolean correct;
    public final boolean isShow;
    public final Function0<Unit> onYes;
    public final String yesText;

    public QuizQuestionAnswerDialogInfo(boolean isShow, String contentText, boolean correct, String yesText, Function0<Unit> onYes) {
        // Both texts must be non-null or the constructor throws. onYes is not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(contentText, "contentText");
        Intrinsics.checkNotNullParameter(yesText, "yesText");
        this.isShow = isShow;
        this.contentText = contentText;
        this.correct = correct;
        this.yesText = yesText;
        this.onYes = onYes;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof QuizQuestionAnswerDialogInfo)) {
            return false;
        }
        QuizQuestionAnswerDialogInfo info = (QuizQuestionAnswerDialogInfo)other;
        if(this.isShow != info.isShow) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contentText, info.contentText)) {
            return false;
        }
        if(this.correct != info.correct) {
            return false;
        }
        if(!Intrinsics.areEqual(this.yesText, info.yesText)) {
            return false;
        }
        return Intrinsics.areEqual(this.onYes, info.onYes);
    }

    @Override
    public int hashCode() {
        // The fields are combined in declaration order with multiplier 0x1F through a9.a_2.a. Each
        // boolean adds 1 or 0 and a null onYes adds 0, so objects equal under equals hash alike.
        return a9.a_2.a(this.yesText, (a9.a_2.a(this.contentText, ((this.isShow ? 1 : 0) * 0x1F), 0x1F) + (this.correct ? 1 : 0)) * 0x1F, 0x1F) + (this.onYes == null ? 0 : this.onYes.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.e_2.b("QuizQuestionAnswerDialogInfo(isShow=");
        builder.append(this.isShow);
        builder.append(", contentText=");
        builder.append(this.contentText);
        builder.append(", correct=");
        builder.append(this.correct);
        builder.append(", yesText=");
        builder.append(this.yesText);
        builder.append(", onYes=");
        builder.append(this.onYes);
        builder.append(')');
        return builder.toString();
    }
}
