package j0;

/** Declaration of androidx.compose.animation.core.InfiniteRepeatableSpec (R8 name j0.b0_2), Compose 1.0's constructor. */
public final class b0_2<T> {
    public b0_2(androidx.compose.animation.core.DurationBasedAnimationSpec<T> animation, l0_2 repeatMode) { throw null; }
}
