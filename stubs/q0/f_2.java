package q0;

/** Declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class f_2 {
    public static e_2 a;

    /**
     * Throws NullPointerException, where Compose's RoundedCornerShape(size) returns a shape with
     * that corner size.
     */
    public static e_2 a(float size) { throw null; }
}
