/*
 * Holds the state of an upload progress dialog. Visibility, total count, current index and current
 * progress live in MutableState objects, so they can be updated in place while the same holder is
 * kept. The content text, cancel text, outside-closeability and cancel callback are plain fields.
 * The main constructor fills in defaults chosen by a bit mask, and equals, hashCode and toString
 * cover all eight fields.
 */
package app.dialog;

import app.quiz.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import v0.MutableState;
import v0.MutableStates;

public /* data */ final class UploadProgressDialogInfo {

    /**
     * 是否显示弹窗
     */
    public MutableState<Boolean> isShow;

    /**
     * content文本
     */
    public String contentText;

    /**
     * 上传模型的总数量
     */
    public MutableState<Integer> total;

    /**
     * 当前正在上传模型的序号
     */
    public MutableState<Integer> nowIndex;

    /**
     * 当前上传模型的进度
     */
    public MutableState<Float> nowProgress;

    /**
     * 取消按钮文本
     */
    public String cancelText;

    /**
     * 弹窗是否可以外部关闭
     */
    public boolean outCloseable;

    public UploadProgressDialogInfo() {
        // 255 sets all eight default bits, so every field takes its default. That gives fresh
        // states holding false, 0, 0 and 0.0f, empty content text, null cancel text, outCloseable
        // false and no onCancel.
        this(null, null, null, null, null, null, false, null, 255);
    }

    /**
     * 当点击cancel按钮的时候调用
     */
    public ea.Function0<Unit> onCancel;

    // defaults 对应位被置位的参数取默认值，其余取传入值
    public UploadProgressDialogInfo(MutableState isShow, String contentText, MutableState total, MutableState nowIndex, MutableState nowProgress, String cancelText, boolean outCloseable, ea.Function0 onCancel, int defaults) {
        MutableState isShowState;
        String contentValue;
        MutableState totalState;
        MutableState nowIndexState;
        MutableState nowProgressState;
        // The mask bits are 1 isShow, 2 contentText, 4 total, 8 nowIndex, 16 nowProgress, 32
        // cancelText, 64 outCloseable and 128 onCancel. For example, defaults = 6 keeps the given
        // isShow but uses "" as the text and a new total state of 0.
        if ((defaults & 1) != 0) {
            // Each defaulted state is created here, so instances built with defaults never share
            // state objects.
            isShowState = MutableStates.mutableStateOf(Boolean.FALSE, null, 2);
        } else {
            isShowState = isShow;
        }
        if ((defaults & 2) != 0) {
            contentValue = "";
        } else {
            contentValue = contentText;
        }
        if ((defaults & 4) != 0) {
            totalState = MutableStates.mutableStateOf(0, null, 2);
        } else {
            totalState = total;
        }
        if ((defaults & 8) != 0) {
            nowIndexState = MutableStates.mutableStateOf(0, null, 2);
        } else {
            nowIndexState = nowIndex;
        }
        if ((defaults & 16) != 0) {
            nowProgressState = MutableStates.mutableStateOf(0.0F, null, 2);
        } else {
            nowProgressState = nowProgress;
        }
        // When bit 64 is set, outCloseable becomes false even if true was passed.
        outCloseable = (defaults & 64) != 0 ? false : outCloseable;
        // These checks run after defaults are applied, so a null is accepted only where the
        // matching bit is set. A null isShow, contentText, total, nowIndex or nowProgress without
        // its bit fails here.
        Intrinsics.checkNotNullParameter(isShowState, "isShow");
        Intrinsics.checkNotNullParameter(contentValue, "contentText");
        Intrinsics.checkNotNullParameter(totalState, "total");
        Intrinsics.checkNotNullParameter(nowIndexState, "nowIndex");
        Intrinsics.checkNotNullParameter(nowProgressState, "nowProgress");
        this.isShow = isShowState;
        this.contentText = contentValue;
        this.total = totalState;
        this.nowIndex = nowIndexState;
        this.nowProgress = nowProgressState;
        this.cancelText = (defaults & 32) != 0 ? null : cancelText;
        this.outCloseable = outCloseable;
        this.onCancel = (defaults & 128) != 0 ? null : onCancel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadProgressDialogInfo)) {
            return false;
        }
        UploadProgressDialogInfo uploadProgressDialogInfo = (UploadProgressDialogInfo) other;
        if (!Intrinsics.areEqual(this.isShow, uploadProgressDialogInfo.isShow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentText, uploadProgressDialogInfo.contentText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, uploadProgressDialogInfo.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nowIndex, uploadProgressDialogInfo.nowIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nowProgress, uploadProgressDialogInfo.nowProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelText, uploadProgressDialogInfo.cancelText)) {
            return false;
        }
        if (this.outCloseable != uploadProgressDialogInfo.outCloseable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancel, uploadProgressDialogInfo.onCancel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31. A null
        // cancelText or onCancel adds 0, and outCloseable adds 1 or 0.
        int isShowHash = this.isShow.hashCode() * 31;
        int contentHash = ComposeUtils.combineHash(this.contentText, isShowHash, 31);
        int totalHash = (this.total.hashCode() + contentHash) * 31;
        int nowIndexHash = (this.nowIndex.hashCode() + totalHash) * 31;
        int nowProgressHash = (this.nowProgress.hashCode() + nowIndexHash) * 31;
        String cancelText = this.cancelText;
        int cancelTextHash = (nowProgressHash + (cancelText == null ? 0 : cancelText.hashCode())) * 31;
        int outCloseable = this.outCloseable ? 1 : 0;
        int outCloseableHash = (cancelTextHash + (outCloseable != 0 ? 1 : outCloseable)) * 31;
        ea.Function0<Unit> onCancel = this.onCancel;
        return outCloseableHash + (onCancel != null ? onCancel.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder newStringBuilder = androidx.activity.e_2.b("UploadProgressDialogInfo(isShow=")
                .append(isShow)
                .append(", contentText=")
                .append(contentText)
                .append(", total=")
                .append(total)
                .append(", nowIndex=")
                .append(nowIndex)
                .append(", nowProgress=")
                .append(nowProgress)
                .append(", cancelText=")
                .append((Object) cancelText)
                .append(", outCloseable=")
                .append(outCloseable)
                .append(", onCancel=")
                .append(onCancel);
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }
}
