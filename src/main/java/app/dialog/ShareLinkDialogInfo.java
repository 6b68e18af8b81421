/*
 * Holds four public, mutable values for a share-link dialog, with equals, hashCode and toString
 * built from all four fields. The constructor's defaults mask can substitute link and
 * outCloseable.
 */
package app.dialog;

public final class ShareLinkDialogInfo {
    public boolean isShow;
    public boolean showThanks;
    public java.lang.String link;
    public boolean outCloseable;

    /**
     * Bit 4 replaces link with "" and bit 8 forces outCloseable false, while isShow and showThanks
     * are never overridden. The substitution runs before link is handed to r0.o0_2.f, so with bit
     * 4 set the caller's link, even a null one, never reaches that call.
     */
    public ShareLinkDialogInfo(boolean isShow, boolean showThanks, java.lang.String link, boolean outCloseable, int defaults) {
        if ((defaults & 4) != 0) {
            link = "";
        }
        r0.o0_2.f(link, "link");
        if ((defaults & 8) != 0) {
            outCloseable = false;
        }
        this.isShow = isShow;
        this.showThanks = showThanks;
        this.link = link;
        this.outCloseable = outCloseable;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareLinkDialogInfo)) {
            return false;
        }
        ShareLinkDialogInfo other = (ShareLinkDialogInfo) obj;
        if (this.isShow != other.isShow) {
            return false;
        }
        if (this.showThanks != other.showThanks) {
            return false;
        }
        if (!r0.o0_2.a(this.link, other.link)) {
            return false;
        }
        return this.outCloseable == other.outCloseable;
    }

    /**
     * Only the four fields feed the hash, matching equals. Example: isShow true and showThanks
     * false give 31, then (31 + 0) * 31 = 961. After that, link is folded in through a9.a_2.a, and
     * outCloseable adds 1 or 0.
     */
    @Override
    public final int hashCode() {
        int isShowHash = this.isShow ? 1 : 0;
        int result = (isShowHash != 0 ? 1 : isShowHash) * 31;
        int showThanksHash = this.showThanks ? 1 : 0;
        int result1 = (result + (showThanksHash != 0 ? 1 : showThanksHash)) * 31;
        int result2 = a9.a_2.a(this.link, result1, 31);
        int outCloseableHash = this.outCloseable ? 1 : 0;
        return result2 + (outCloseableHash == 0 ? outCloseableHash : 1);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb2 = androidx.activity.e_2.b("ShareLinkDialogInfo(isShow=");
        sb2.append(this.isShow);
        sb2.append(", showThanks=");
        sb2.append(this.showThanks);
        sb2.append(", link=");
        sb2.append(this.link);
        sb2.append(", outCloseable=");
        sb2.append(this.outCloseable);
        sb2.append(')');
        return sb2.toString();
    }
}
