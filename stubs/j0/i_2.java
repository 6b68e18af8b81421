package j0;

/** Declaration of androidx.compose.animation.core.AnimationState (R8 name j0.i_2). */
public abstract class i_2<T> implements androidx.compose.runtime.State<T> { }
