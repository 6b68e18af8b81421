package d;

public final class k_2 {
    public static long u(int value) {
        throw null;
    }

    public static boolean x(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
