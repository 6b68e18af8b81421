package i0;

/** Declaration of androidx.compose.animation.SingleValueAnimationKt under its real simple name (animateColorAsState-KTwxG1Y). */
public final class SingleValueAnimationKt {
    public static v0.State<l1.Color> animateColorAsState(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
