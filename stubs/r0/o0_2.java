package r0;

public class o0_2 {
    public static boolean a(Object first, Object second) {
        throw null;
    }

    public static void d(Object object) {
        throw null;
    }

    public static void e(Object value, String expression) {
        throw null;
    }

    public static void f(Object value, String paramName) {
        throw null;
    }

    public static String o(String self, Object other) {
        throw null;
    }
}
