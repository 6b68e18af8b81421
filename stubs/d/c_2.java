package d;

public final class c_2 {
    public static long d(long value) {
        throw null;
    }

    public static long g(float x, float y) {
        throw null;
    }

    public static g1.f_2 k(androidx.compose.ui.Modifier modifier, Object shape) {
        throw null;
    }

    public static <T> T m(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        throw null;
    }

    public static <T> T n(int key, boolean tracked, Object block) {
        throw null;
    }

    public static o1.c_2 B(int id, androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }
}
