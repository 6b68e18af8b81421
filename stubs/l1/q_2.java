package l1;

/** Declaration of androidx.compose.ui.graphics.Color (R8 name l1.q_2; a value class: new = box-impl, a = unbox-impl). */
public final class q_2 {
    public long a;
    public static a_2 b;
    public static long c;
    public static long d_4;
    public static long e;
    public static long f;
    public static long g;
    public static long j;

    public q_2(long value) { throw null; }

    public static long b(long color, float alpha, float red, float green, float blue, int mask) { throw null; }

    /** Color.Companion. */
    public static final class a_2 { }
}
