package k1;

/** Declaration of androidx.compose.ui.geometry.Offset (R8 name k1.c_2; a value class). */
public final class c_2 {
    public static a_2 b;
    public static long e;

    /** Offset.Companion. */
    public static final class a_2 { }
}
