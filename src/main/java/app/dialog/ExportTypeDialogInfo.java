/*
 * Mutable holder for two dialog flags, isShow and outCloseable, whose equality, hash and text form
 * are built from both flags.
 */
package app.dialog;

/**
 * 导出类型弹窗信息
 */
public final class ExportTypeDialogInfo {
    public boolean isShow;
    public boolean outCloseable;

    public ExportTypeDialogInfo(boolean isShow, boolean outCloseable, int defaults) {
        // Bit 2 of defaults overrides the argument: defaults 2 with outCloseable true still stores
        // false, and no other bit of defaults is read.
        if ((defaults & 2) != 0) {
            outCloseable = false;
        }
        this.isShow = isShow;
        this.outCloseable = outCloseable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportTypeDialogInfo)) {
            return false;
        }
        ExportTypeDialogInfo exportTypeDialogInfo = (ExportTypeDialogInfo) obj;
        if (this.isShow != exportTypeDialogInfo.isShow) {
            return false;
        }
        return this.outCloseable == exportTypeDialogInfo.outCloseable;
    }

    @Override
    public int hashCode() {
        // Worked: isShow true and outCloseable false give 1*31+0 = 31, and both true give 32. The
        // fields are public and non-final, so changing them after the object has been hashed
        // changes this value.
        int isShowHash = this.isShow ? 1 : 0;
        int i = isShowHash * 31;
        return i + (this.outCloseable ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder b = androidx.activity.e_2.b("ExportTypeDialogInfo(isShow=");
        b.append(this.isShow);
        b.append(", outCloseable=");
        b.append(this.outCloseable);
        b.append(')');
        return b.toString();
    }
}
