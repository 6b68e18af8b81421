/*
 * Progress callback that turns a file type, a percent and two size strings into the four values
 * DownloadProgressContent shows. It null-checks the type and both strings and maps the type to a
 * label. It then writes label, size, total and fraction into the constructor's holders, in that
 * order.
 */
package app.dialog;

import app.model.download.FileType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadProgressSetter extends Lambda implements Function4 {
    public final v0.q0_2<Float> progressState;
    public final v0.q0_2<String> sizeState;
    public final v0.q0_2<String> totalState;
    public final v0.q0_2<String> typeState;

    @Override
    public Object invoke(Object typeArg, Object percentArg, Object sizeArg, Object totalArg) {
        String str;
        FileType type = (FileType)typeArg;
        int percent = ((Number)percentArg).intValue();
        String size = (String)sizeArg;
        String total = (String)totalArg;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(total, "total");
        // The label follows the FileType ordinal, so constants 0, 1 and 2 map to Model, Texture
        // and Cover, and reordering those constants changes the labels. Any other ordinal throws
        // NoWhenBranchMatchedException before any holder is written.
        switch(type.ordinal()) {
            case 0: {
                str = "Model";
                break;
            }
            case 1: {
                str = "Texture";
                break;
            }
            case 2: {
                str = "Cover";
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        typeState.setValue(str);
        sizeState.setValue(size);
        totalState.setValue(total);
        // The percent becomes a fraction with no clamping: 45 gives 0.45f and 150 gives 1.5f.
        progressState.setValue(((float)percent) / 100.0f);
        return Unit.INSTANCE;
    }

    public DownloadProgressSetter(v0.q0_2<String> typeState, v0.q0_2<String> sizeState, v0.q0_2<String> totalState, v0.q0_2<Float> progressState) {
        super(4);
        this.typeState = typeState;
        this.sizeState = sizeState;
        this.totalState = totalState;
        this.progressState = progressState;
    }
}
