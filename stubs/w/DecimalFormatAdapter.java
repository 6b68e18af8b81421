package w;

/**
 * Adapter (not a declaration): R8 merged an app helper into MaterialColors (w.i_2.m); it formats a number with a
 * fixed count of decimals, as Kotlin's "%.2f".format(x) does.
 */
public final class DecimalFormatAdapter {
    private DecimalFormatAdapter() {
    }

    public static String format(Float value, int decimals) {
        return String.format("%." + decimals + "f", value);
    }
}
