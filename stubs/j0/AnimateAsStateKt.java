package j0;

/** Declaration of androidx.compose.animation.core.AnimateAsStateKt under its real simple name (animateDpAsState-Kz89ssw). */
public final class AnimateAsStateKt {
    public static v0.State<o2.Dp> animateDpAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
