package b1;

public final class b_2 {
    public static Object c(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int defaults) {
        throw null;
    }
}
