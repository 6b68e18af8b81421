package j0;

/** Declaration of androidx.compose.animation.core.TweenSpec (R8 name j0.b1_2). */
public abstract class b1_2<T> implements androidx.compose.animation.core.DurationBasedAnimationSpec<T> { }
