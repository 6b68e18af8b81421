package material;

/** Declaration of androidx.compose.material.IconKt (alias material.Icons; icon = Icon-ww6aTOc(Painter, ...)). */
public final class Icons {
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { throw null; }
}
