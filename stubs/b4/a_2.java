package b4;

public final class a_2 {
    public static a_2 a_5;

    public static androidx.lifecycle.j0_2 a(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
