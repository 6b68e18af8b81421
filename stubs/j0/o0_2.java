package j0;

/** Declaration of androidx.compose.animation.core.SpringSpec (R8 name j0.o0_2). */
public abstract class o0_2<T> implements androidx.compose.animation.core.FiniteAnimationSpec<T> { }
