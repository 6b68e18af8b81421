package i0;

/** Declaration of androidx.compose.animation.AnimationModifierKt (R8 name i0.g_2; R8 dropped the trailing Object of animateContentSize$default). */
public final class g_2 {
    public static g1.f_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function2 finishedListener, int mask) { throw null; }
}
