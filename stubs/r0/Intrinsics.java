package r0;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        throw null;
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        throw null;
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        throw null;
    }

    public static String stringPlus(String self, Object other) {
        throw null;
    }
}
