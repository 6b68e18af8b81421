package material;

/** Declaration of androidx.compose.material.IconKt (alias material.IconKt; Icon = Icon-ww6aTOc(Painter, ...)). */
public final class IconKt {
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { throw null; }
}
