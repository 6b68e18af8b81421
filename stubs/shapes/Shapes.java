package shapes;

/** Declaration of androidx.compose.ui.graphics.RectangleShapeKt (alias shapes.Shapes; RECTANGLE = RectangleShape). */
public final class Shapes {
    public static androidx.compose.ui.graphics.Shape RECTANGLE;
}
