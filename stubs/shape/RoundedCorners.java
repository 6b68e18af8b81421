package shape;

/** Declaration of androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shape.RoundedCorners; roundedCornerShape(dp)). */
public final class RoundedCorners {
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float size) { throw null; }
}
