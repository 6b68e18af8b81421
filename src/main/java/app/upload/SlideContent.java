/*
 * Animated-visibility content that renderGradientPanel wraps and passes to SlideHorizontally. It
 * holds the panel's visible flag and its computed dirty bits, and draws the check icon from them.
 */
package app.upload;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlideContent extends Lambda implements Function3 {
    public final boolean visible;
    public final int flags;

    public SlideContent(boolean visible, int flags) {
        super(3);
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$HorizontallySlideAnimatedVisibility");
        //根据传入动画布尔值，选择当前需要渲染的图标
        UploadScreens.renderCheckIcon(visible, composer, (flags >> 6) & 14);
        return Unit.INSTANCE;
    }
}
