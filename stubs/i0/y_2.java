package i0;

/** Declaration of androidx.compose.animation.ExitTransition (R8 name i0.y_2). */
public abstract class y_2 {
    public final y_2 b(y_2 exit) { throw null; }
}
