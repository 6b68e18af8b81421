/*
 * Holds four public, mutable values for an export dialog, with equals, hashCode and toString built
 * from all four fields. The constructor's defaults mask lets a caller reset some arguments.
 * Because the fields can be reassigned later, an instance changed after it was placed in a
 * hash-based collection will hash differently there.
 */
package app.dialog;

public final class ExportModelDialogInfo {
    public boolean isShow;
    public int numberOfExports;
    public int usedExports;
    public boolean outCloseable;

    /**
     * Bits of defaults override arguments: 2 zeroes numberOfExports, 4 zeroes usedExports and 8
     * forces outCloseable false, while isShow is never overridden. Example: arguments (true, 5, 3,
     * true) with defaults 6 store true, 0, 0, true.
     */
    public ExportModelDialogInfo(boolean isShow, int numberOfExports, int usedExports, boolean outCloseable, int defaults) {
        if ((defaults & 2) != 0) {
            numberOfExports = 0;
        }
        if ((defaults & 4) != 0) {
            usedExports = 0;
        }
        if ((defaults & 8) != 0) {
            outCloseable = false;
        }
        this.isShow = isShow;
        this.numberOfExports = numberOfExports;
        this.usedExports = usedExports;
        this.outCloseable = outCloseable;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportModelDialogInfo)) {
            return false;
        }
        ExportModelDialogInfo other = (ExportModelDialogInfo) obj;
        if (this.isShow != other.isShow) {
            return false;
        }
        if (this.numberOfExports != other.numberOfExports) {
            return false;
        }
        if (this.usedExports != other.usedExports) {
            return false;
        }
        if (this.outCloseable != other.outCloseable) {
            return false;
        }
        return true;
    }

    /**
     * Only the four fields feed the hash, so objects equal under equals hash alike. A true isShow
     * starts the running value at 31. The two ints are folded in through n0.q0_2.a with 31, and
     * outCloseable then adds 1 or 0 with no final multiply.
     */
    @Override
    public final int hashCode() {
        int isShowHash = this.isShow ? 1 : 0;
        int i = (isShowHash != 0 ? 1 : isShowHash) * 31;
        int i2 = n0.q0_2.a(this.numberOfExports, i, 31);
        int i3 = n0.q0_2.a(this.usedExports, i2, 31);
        int outCloseableHash = this.outCloseable ? 1 : 0;
        return i3 + (outCloseableHash == 0 ? outCloseableHash : 1);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = androidx.activity.e_2.b("ExportModelDialogInfo(isShow=");
        sb.append(this.isShow);
        sb.append(", numberOfExports=");
        sb.append(this.numberOfExports);
        sb.append(", usedExports=");
        sb.append(this.usedExports);
        sb.append(", outCloseable=");
        sb.append(this.outCloseable);
        sb.append(')');
        return sb.toString();
    }
}
