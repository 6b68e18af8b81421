package o2;

/** Declaration of androidx.compose.ui.unit.IntSize (R8 name o2.h_2; a value class: a = unbox-impl). */
public final class h_2 {
    public long a;

    public static int b(long packedValue) { throw null; }

    public static int c(long packedValue) { throw null; }
}
