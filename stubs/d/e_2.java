package d;

public final class e_2 {
    public static g1.f_2 j(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int defaults) {
        throw null;
    }

    public static g1.f_2 k(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        throw null;
    }

    public static g1.f_2 l(androidx.compose.ui.Modifier modifier, long color, Object shape, int defaults) {
        throw null;
    }

    public static g1.f_2 K(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        throw null;
    }

    public static g1.f_2 L(androidx.compose.ui.Modifier modifier, float all) {
        throw null;
    }

    public static g1.f_2 M(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        throw null;
    }

    public static g1.f_2 N(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        throw null;
    }

    public static g1.f_2 O(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        throw null;
    }

    public static g1.f_2 P(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        throw null;
    }

    public static g1.f_2 R(androidx.compose.ui.Modifier modifier, float degrees) {
        throw null;
    }

    public static <T> T S(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        throw null;
    }

    public static <T> T U(int durationMillis, int delayMillis, Object easing, int defaults) {
        throw null;
    }
}
