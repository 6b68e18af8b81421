package i0;

/** Declaration of androidx.compose.animation.AnimatedVisibilityScope (R8 name i0.d_2). */
public interface d_2 extends androidx.compose.animation.AnimatedVisibilityScope { }
