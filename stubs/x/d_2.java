package x;

public final class d_2 {
    public static androidx.lifecycle.j0_2 V(android.view.View view) {
        throw null;
    }

    public static kotlin.Lazy f0(kotlin.jvm.functions.Function0 initializer) {
        throw null;
    }

    public static int r(long a, long b) {
        throw null;
    }

    public static void A0(android.content.Context context, String url) {
        throw null;
    }
}
