/*
 * Immutable description of a confirm dialog: visibility, message, yes and cancel labels, the
 * outCloseable flag, and two optional callbacks that KiriDialogYesAction and
 * KiriDialogCancelAction read. The constructor applies mask defaults before storing. equals,
 * hashCode and toString each cover all seven fields in the same order.
 */
package app.dialog;

import app.quiz.ComposeUtils;
import ea.a_2;
import s9.l;

public final class KiriDialogInfo {
    public final boolean isShow;
    public final String content;
    public final String yesText;
    public final String cancelText;
    public final boolean outCloseable;
    public final a_2<l> onYes;
    public final a_2<l> onCancel;

    public KiriDialogInfo(boolean isShow, String content, String yesText, String cancelText, boolean outCloseable, a_2<l> onYes, a_2<l> onCancel, int defaults) {
        // Bits of defaults pick fallbacks: 2 makes content empty, 4 makes yesText empty, and 16
        // forces outCloseable false; no other bit is read, so isShow and cancelText are always
        // taken as passed. Example: defaults 6 stores empty content and empty yesText and keeps
        // outCloseable as given.
        content = (defaults & 2) != 0 ? "" : content;
        yesText = (defaults & 4) != 0 ? "" : yesText;
        outCloseable = (defaults & 16) != 0 ? false : outCloseable;
        r0.o0_2.f(content, "content");
        r0.o0_2.f(yesText, "yesText");
        this.isShow = isShow;
        this.content = content;
        this.yesText = yesText;
        // cancelText has no fallback and may stay null; hashCode counts a null as 0, and toString
        // appends it as the text null.
        this.cancelText = cancelText;
        this.outCloseable = outCloseable;
        this.onYes = onYes;
        this.onCancel = onCancel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KiriDialogInfo)) {
            return false;
        }
        KiriDialogInfo kiriDialogInfo = (KiriDialogInfo) obj;
        if (this.isShow != kiriDialogInfo.isShow) {
            return false;
        }
        if (!r0.o0_2.a(this.content, kiriDialogInfo.content)) {
            return false;
        }
        if (!r0.o0_2.a(this.yesText, kiriDialogInfo.yesText)) {
            return false;
        }
        if (!r0.o0_2.a(this.cancelText, kiriDialogInfo.cancelText)) {
            return false;
        }
        if (this.outCloseable != kiriDialogInfo.outCloseable) {
            return false;
        }
        if (!r0.o0_2.a(this.onYes, kiriDialogInfo.onYes)) {
            return false;
        }
        return r0.o0_2.a(this.onCancel, kiriDialogInfo.onCancel);
    }

    @Override
    public int hashCode() {
        int isShowHash = this.isShow ? 1 : 0;
        // Folds isShow, content and yesText through ComposeUtils.combineHash with factor 31, then
        // adds each later field and multiplies by 31 again, counting a null cancelText, onYes or
        // onCancel as 0.
        int combineHash = ComposeUtils.combineHash(this.yesText, ComposeUtils.combineHash(this.content, isShowHash * 31, 31), 31);
        String str = this.cancelText;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        int outCloseableHash = (hashCode + (this.outCloseable ? 1 : 0)) * 31;
        a_2<l> onYesAction = this.onYes;
        int hashCode2 = (outCloseableHash + (onYesAction == null ? 0 : onYesAction.hashCode())) * 31;
        a_2<l> onCancelAction = this.onCancel;
        return hashCode2 + (onCancelAction != null ? onCancelAction.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder b = androidx.activity.e_2.b("KiriDialogInfo(isShow=");
        b.append(this.isShow);
        b.append(", content=");
        b.append(this.content);
        b.append(", yesText=");
        b.append(this.yesText);
        b.append(", cancelText=");
        b.append(this.cancelText);
        b.append(", outCloseable=");
        b.append(this.outCloseable);
        b.append(", onYes=");
        b.append(this.onYes);
        b.append(", onCancel=");
        b.append(this.onCancel);
        b.append(')');
        return b.toString();
    }
}
