package l1;

/** Declaration of androidx.compose.ui.graphics.Color under a half-deobfuscated name (dividerColor = one companion colour). */
public final class Colors {
    public static Companion Companion;
    public static long dividerColor;

    /** Color.Companion. */
    public static final class Companion { }
}
