package j0;

/** Declaration of androidx.compose.animation.core.AnimateAsStateKt (R8 name j0.c_2). */
public final class c_2 {
    /**
     * Throws a NullPointerException in this stub, unlike the real animateDpAsState, which returns
     * an animating State.
     */
    public static v0.v1_2<o2.d_2> a(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, kotlin.jvm.functions.Function1 finishedListener, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
