package i0;

/** Declaration of androidx.compose.animation.SingleValueAnimationKt (R8 name i0.f0_2). */
public final class f0_2 {
    /**
     * Throws a NullPointerException in this stub, unlike the real animateColorAsState, which
     * returns an animating State.
     */
    public static v0.v1_2<l1.q_2> a(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
