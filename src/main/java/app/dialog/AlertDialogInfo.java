/*
 * Holds the settings for an alert dialog: whether it shows, its type, content, yes and cancel
 * texts, the outCloseable flag, and the yes and cancel callbacks. The constructor applies mask
 * defaults before storing the fields. equals, hashCode and toString all use the same eight fields,
 * so a new field has to be added to all four.
 */
package app.dialog;

public final class AlertDialogInfo {
    public String cancelText;
    public String contentText;
    public DialogType dialogType;
    public boolean isShow;
    public ea.a_2<s9.l> onCancel;
    public ea.a_2<s9.l> onYes;
    public boolean outCloseable;
    public String yesText;

    /**
     * Bits of mask replace arguments with defaults: 4 empties contentText, 8 empties yesText and
     * 32 forces outCloseable to false. No other bit changes anything here. With mask 12, both
     * texts become empty whatever the caller passed.
     */
    public AlertDialogInfo(boolean isShow, DialogType dialogType, String contentText, String yesText, String cancelText, boolean outCloseable, ea.a_2 onYes, ea.a_2 onCancel, int mask) {
        contentText = (mask & 4) != 0 ? "" : contentText;
        yesText = (mask & 8) != 0 ? "" : yesText;
        outCloseable = (mask & 32) != 0 ? false : outCloseable;
        // These checks run after the mask defaults, so a text replaced by the mask is checked as
        // the replacement and not as the caller's argument.
        r0.o0_2.f(contentText, "contentText");
        r0.o0_2.f(yesText, "yesText");
        this.isShow = isShow;
        this.dialogType = dialogType;
        this.contentText = contentText;
        this.yesText = yesText;
        this.cancelText = cancelText;
        this.outCloseable = outCloseable;
        this.onYes = onYes;
        this.onCancel = onCancel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertDialogInfo)) {
            return false;
        }
        AlertDialogInfo alertDialogInfo = (AlertDialogInfo) obj;
        // The two booleans compare with ==, and the other six fields go through r0.o0_2.a. That
        // means the callback objects are part of equality as well as the texts.
        return this.isShow == alertDialogInfo.isShow && r0.o0_2.a(this.dialogType, alertDialogInfo.dialogType) && r0.o0_2.a(this.contentText, alertDialogInfo.contentText) && r0.o0_2.a(this.yesText, alertDialogInfo.yesText) && r0.o0_2.a(this.cancelText, alertDialogInfo.cancelText) && this.outCloseable == alertDialogInfo.outCloseable && r0.o0_2.a(this.onYes, alertDialogInfo.onYes) && r0.o0_2.a(this.onCancel, alertDialogInfo.onCancel);
    }

    public int hashCode() {
        // dialogType.hashCode() is called directly, so hashCode throws NullPointerException when
        // dialogType is null. In contrast, a null cancelText, onYes or onCancel adds 0. With
        // isShow true, 31 is added to the type hash before the first multiply by 31.
        int result = (this.dialogType.hashCode() + (this.isShow ? 1 : 0) * 31) * 31;
        result = a9.a_2.a(this.yesText, a9.a_2.a(this.contentText, result, 31), 31);
        String cancelText = this.cancelText;
        result = (result + (cancelText == null ? 0 : cancelText.hashCode())) * 31;
        result = (result + (this.outCloseable ? 1 : 0)) * 31;
        ea.a_2<s9.l> onYes = this.onYes;
        result = (result + (onYes == null ? 0 : onYes.hashCode())) * 31;
        ea.a_2<s9.l> onCancel = this.onCancel;
        return result + (onCancel != null ? onCancel.hashCode() : 0);
    }

    public String toString() {
        boolean isShow = this.isShow;
        DialogType dialogType = this.dialogType;
        String contentText = this.contentText;
        String yesText = this.yesText;
        String cancelText = this.cancelText;
        boolean outCloseable = this.outCloseable;
        ea.a_2<s9.l> onYes = this.onYes;
        ea.a_2<s9.l> onCancel = this.onCancel;
        StringBuilder sb = new StringBuilder();
        sb.append("AlertDialogInfo(isShow=");
        sb.append(isShow);
        sb.append(", dialogType=");
        sb.append(dialogType);
        sb.append(", contentText=");
        sb.append(contentText);
        sb.append(", yesText=");
        sb.append(yesText);
        sb.append(", cancelText=");
        sb.append(cancelText);
        sb.append(", outCloseable=");
        sb.append(outCloseable);
        sb.append(", onYes=");
        sb.append(onYes);
        sb.append(", onCancel=");
        sb.append(onCancel);
        sb.append(")");
        return sb.toString();
    }
}
