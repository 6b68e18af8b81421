package d;

public final class i_2 {
    public static void j() {
        throw null;
    }

    public static g1.f_2 l(androidx.compose.ui.Modifier modifier, float x, float y, int defaults) {
        throw null;
    }

    public static String q(int id, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    public static String r(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
