package i0;

/** Declaration of androidx.compose.animation.EnterTransition (R8 name i0.w_2). */
public abstract class w_2 {
    public final w_2 b(w_2 enter) { throw null; }
}
