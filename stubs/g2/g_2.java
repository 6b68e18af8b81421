package g2;

/** Declaration of androidx.compose.ui.text.font.FontWeight (R8 name g2.g_2). */
public final class g_2 {
    public static a_2 r;
    public static g_2 w;
    public static g_2 x;
    public static g_2 y;

    /** FontWeight.Companion. */
    public static final class a_2 { }
}
