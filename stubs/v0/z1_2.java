package v0;

public final class z1_2<T> {
    public static void b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        throw null;
    }
}
