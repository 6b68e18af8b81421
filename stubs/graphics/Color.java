package graphics;

/** Declaration of androidx.compose.ui.graphics.Color (alias graphics.Color); White is Color.Companion's getter. */
public final class Color {
    public static long White;
}
