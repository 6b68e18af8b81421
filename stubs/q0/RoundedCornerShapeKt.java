package q0;

/** Declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt (half-deobfuscated alias of q0.f_2). */
public final class RoundedCornerShapeKt {
    /**
     * A plain field that stays null here, unlike Compose, whose CircleShape is a fixed
     * RoundedCornerShape of 50 percent.
     */
    public static androidx.compose.foundation.shape.RoundedCornerShape CircleShape;
}
