package o2;

/** Declaration of androidx.compose.ui.unit.IntOffset (R8 name o2.f_2; a value class: new = box-impl). */
public final class f_2 {
    public static a_2 b;

    public f_2(long packedValue) { throw null; }

    /** IntOffset.Companion. */
    public static final class a_2 { }
}
