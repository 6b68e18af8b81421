package q0;

/** Declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt (half-deobfuscated alias: roundedCornerShape(dp) = RoundedCornerShape(dp)). */
public final class Shapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float size) { throw null; }
}
