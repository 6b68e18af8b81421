package na;

/**
 * Adapter (kept at run time): na.l.i0 / na.l.k0 are kotlin's substringAfterLast / substringBeforeLast called with the
 * default missingDelimiterValue (the string itself), which the real $default functions only give for mask 4.
 */
public final class StringDefaults {
    private StringDefaults() {
    }

    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String substringBeforeLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
