package i0;

/** Declaration of androidx.compose.animation.EnterExitTransitionKt (R8 name i0.v_2); Compose 1.0 argument order, through i0.AnimationAdapters. */
public final class v_2 {
    /**
     * Each method here throws a NullPointerException instead of returning a transition.
     */
    public static w_2 a(float initialAlpha, androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask) { throw null; }

    public static y_2 b(float targetAlpha, androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask) { throw null; }

    public static w_2 c(kotlin.jvm.functions.Function1 initialOffset, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) { throw null; }

    public static y_2 d(kotlin.jvm.functions.Function1 targetOffset, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) { throw null; }
}
