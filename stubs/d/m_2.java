package d;

public final class m_2 {
    public static long g(int x, int y) {
        throw null;
    }

    public static <T> T n() {
        throw null;
    }

    public static oa.a0_2 t0(androidx.lifecycle.ViewModel viewModel) {
        throw null;
    }

    public static <T> T t1(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    public static <T> T u1(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd, float additionalBottom, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }

    public static v0.v1_2 y(Object transition, float initialValue, float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }
}
