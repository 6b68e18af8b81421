/*
 * Holds the state of a model-download dialog: a visibility flag, the model task, whether outside
 * dismissal is allowed, and an optional cancel callback. The constructor fills defaulted arguments
 * from a bit mask. equals, hashCode and toString each cover the same four fields in declaration
 * order, so any new field must be added to all three.
 */
package app.dialog;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

public final class DownloadModelDialogInfo {

    public boolean isShow;

    public ModelTaskInfo downloadModel;

    public boolean outCloseable;

    public ea.a_2<s9.l> onCancel;

    /* Bits of defaults mark arguments that take their default value. */
    public DownloadModelDialogInfo(boolean isShow, ModelTaskInfo modelTaskInfo, boolean outCloseable, ea.a_2 onCancel, int defaults) {
        ModelTaskInfo model;
        // Bit 2 swaps in a fresh ModelTaskInfo, bit 4 forces outCloseable to false, and bit 8
        // forces onCancel to null. No bit touches isShow, which is always taken as passed. For
        // example, defaults 6 gives a new model and closeable false, while the onCancel argument
        // is kept.
        if ((defaults & 2) != 0) {
            model = new ModelTaskInfo();
        } else {
            model = modelTaskInfo;
        }
        r0.o0_2.f(model, "downloadModel");
        boolean closeable = (defaults & 4) != 0 ? false : outCloseable;
        ea.a_2 cancel = (defaults & 8) != 0 ? null : onCancel;
        this.isShow = isShow;
        this.downloadModel = model;
        this.outCloseable = closeable;
        this.onCancel = cancel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadModelDialogInfo)) {
            return false;
        }
        DownloadModelDialogInfo downloadModelDialogInfo = (DownloadModelDialogInfo) obj;
        // Fields are checked in declaration order and the first mismatch returns false. The model
        // and onCancel comparisons go through r0.o0_2.a rather than a direct equals call.
        if (this.isShow != downloadModelDialogInfo.isShow) {
            return false;
        }
        if (!r0.o0_2.a(this.downloadModel, downloadModelDialogInfo.downloadModel)) {
            return false;
        }
        return this.outCloseable == downloadModelDialogInfo.outCloseable && r0.o0_2.a(this.onCancel, downloadModelDialogInfo.onCancel);
    }

    @Override
    public int hashCode() {
        int showHash = this.isShow ? 1 : 0;
        // Fields are folded in declaration order with multiplier 31. With isShow true, model hash
        // h, outCloseable false and onCancel null, the result is ((h + 31) * 31 + 0) * 31 + 0.
        int modelHash = (this.downloadModel.hashCode() + (showHash * 31)) * 31;
        int closeableHash = this.outCloseable ? 1 : 0;
        int partialHash = (modelHash + closeableHash) * 31;
        ea.a_2<s9.l> cancel = this.onCancel;
        // A null onCancel contributes 0 to the hash instead of having a method called on it.
        return partialHash + (cancel == null ? 0 : cancel.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.e_2.b("DownloadModelDialogInfo(isShow=");
        builder.append(this.isShow);
        builder.append(", downloadModel=");
        builder.append(this.downloadModel);
        builder.append(", outCloseable=");
        builder.append(this.outCloseable);
        builder.append(", onCancel=");
        builder.append(this.onCancel);
        builder.append(')');
        return builder.toString();
    }
}
