package app.upload;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckToggleContent extends Lambda implements Function2 {
    public final boolean visible;
    public final int flags;

    public CheckToggleContent(boolean visible, int flags) {
        super(2);
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer implicitReceiver = (Composer)composer;
        ((Number) changed).intValue();
        UploadScreens.renderCheckIcon(visible, implicitReceiver, flags | 1);
        return Unit.INSTANCE;
    }
}
