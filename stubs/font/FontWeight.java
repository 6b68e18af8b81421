package font;

/** Declaration of androidx.compose.ui.text.font.FontWeight (alias font.FontWeight); Bold is FontWeight.Companion's getter. */
public final class FontWeight {
    public static Companion Companion;
    public static androidx.compose.ui.text.font.FontWeight Bold;

    public static final class Companion {
    }
}
