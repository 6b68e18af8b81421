package graphics;

/** Declaration of androidx.compose.ui.graphics.Color (alias graphics.ColorValue). */
public final class ColorValue {
    public static Companion COMPANION;
    /** Invented name: the camera marker's outline colour (white). */
    public static long BORDER_COLOR;

    public static final class Companion {
    }
}
