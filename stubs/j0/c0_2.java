package j0;

/** Declaration of androidx.compose.animation.core.InfiniteTransition (R8 name j0.c0_2). */
public final class c0_2 {
    /** InfiniteTransition.TransitionAnimationState. */
    public abstract static class a_2<T> implements androidx.compose.runtime.State<T> { }
}
