package i1;

public class g_2 {
    public static void v(Object result) {
        throw null;
    }

    public static g1.f_2 g(g1.f_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        throw null;
    }

    public static java.util.List o(Object... elements) {
        throw null;
    }

    public static void u() {
        throw null;
    }
}
