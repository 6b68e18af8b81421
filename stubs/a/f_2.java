package a;

public final class f_2 {
    public static void a(androidx.activity.ComponentActivity activity, androidx.compose.runtime.CompositionContext parent, kotlin.jvm.functions.Function2 content, int defaults) {
        throw null;
    }
}
