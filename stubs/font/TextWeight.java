package font;

/** Declaration of androidx.compose.ui.text.font.FontWeight (alias font.TextWeight; TITLE = FontWeight.Bold). */
public final class TextWeight {
    /**
     * Never assigned here, so it reads null rather than FontWeight.Bold.
     */
    public static androidx.compose.ui.text.font.FontWeight TITLE;
}
