package i0;

/** Declaration of androidx.compose.animation.CrossfadeKt (R8 name i0.o_2). */
public final class o_2 {
    /**
     * Throws a NullPointerException in this stub, unlike the real Crossfade, which composes the
     * content.
     */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
