package w;

/** com.google.android.material.color.MaterialColors (declaration); R8 merged an app helper (m) into it. */
public final class i_2 {
    /** getColor(Context, int, int) */
    public static int g(android.content.Context context, int colorAttributeResId, int defaultValue) { throw null; }

    /** App helper merged here: formats a number with the given decimals (see w.DecimalFormatAdapter). */
    public static String m(Float value, int decimals) { throw null; }
}
