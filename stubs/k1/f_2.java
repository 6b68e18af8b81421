package k1;

/** Declaration of androidx.compose.ui.geometry.Size (R8 name k1.f_2; a value class). */
public final class f_2 {
    public static float c(long packedValue) { throw null; }

    public static float e(long packedValue) { throw null; }
}
