package g2;

/** Declaration of androidx.compose.ui.text.font.FontWeight under a half-deobfuscated name. */
public final class TypographyDefaults {
    public static Companion Companion;
    public static TypographyDefaults buttonWeight;

    /** FontWeight.Companion. */
    public static final class Companion { }
}
