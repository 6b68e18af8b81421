package i0;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Adapters (not mapped): Compose-1.0-shaped animation calls that Compose 1.6 changed. fadeIn/fadeOut/slideIn/slideOut
 * now take the animation spec first; AnimatedVisibility gained a {@code label} parameter before its content.
 */
public final class AnimationAdapters {
    /** 1.0 fadeIn$default(initialAlpha, animationSpec, mask). */
    public static androidx.compose.animation.EnterTransition fadeIn(float initialAlpha, FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec(animationSpec, mask), (mask & 1) != 0 ? 0f : initialAlpha);
    }

    /** 1.0 fadeOut$default(targetAlpha, animationSpec, mask). */
    public static androidx.compose.animation.ExitTransition fadeOut(float targetAlpha, FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec(animationSpec, mask), (mask & 1) != 0 ? 0f : targetAlpha);
    }

    /** 1.0 slideIn(initialOffset, animationSpec). */
    public static androidx.compose.animation.EnterTransition slideIn(kotlin.jvm.functions.Function1 initialOffset, FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.slideIn(animationSpec, initialOffset);
    }

    /** 1.0 slideOut(targetOffset, animationSpec). */
    public static androidx.compose.animation.ExitTransition slideOut(kotlin.jvm.functions.Function1 targetOffset, FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.slideOut(animationSpec, targetOffset);
    }

    /**
     * 1.0 AnimatedVisibility(visible, modifier, enter, exit, content, composer, $changed, $default): 1.6 has the label
     * (default) as parameter 4, so content's $changed bits move up by 3 and the label's default bit is set.
     */
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        // Content's changed bits 13-15 move to 16-18 past the inserted label, so 0x2000 becomes
        // 0x10000; the label's own bits stay zero.
        int changedOut = (changed & 0x1fff) | ((changed & 0xe000) << 3);
        int maskOut = (mask & 0xf) | 0x10;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, null, content, composer, changedOut, maskOut);
    }

    private static FiniteAnimationSpec spec(FiniteAnimationSpec animationSpec, int mask) {
        return (mask & 2) != 0 || animationSpec == null
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null) : animationSpec;
    }
}
