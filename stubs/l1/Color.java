package l1;

/** Declaration of androidx.compose.ui.graphics.Color under its real simple name (value = unbox-impl, j = Transparent). */
public final class Color {
    public long value;
    public static long j;

    public Color(long value) { throw null; }

    public long getValue() { throw null; }
}
