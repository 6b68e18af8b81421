package l1;

/** Declaration of androidx.compose.ui.graphics.RectangleShapeKt (R8 name l1.a0_2). */
public final class a0_2 {
    public static androidx.compose.ui.graphics.Shape a;
}
