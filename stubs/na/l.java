package na;

public class l {
    public static String h0(String text, char delimiter, String missingDelimiterValue) {
        throw null;
    }

    public static String i0(String text, char delimiter) {
        throw null;
    }

    public static String k0(String text, char delimiter) {
        throw null;
    }
}
