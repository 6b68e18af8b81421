package m7;

// R8 merged kotlinx.coroutines statics into this class; the instance side (`a_2()` / `.h(files, progress)` in
// app/upload) is an app class R8 merged in too (an upload runner): not declared here.
public class a_2 {
    private a_2() {
    }

    public static oa.v0_2 m(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults, Object marker) {
        throw null;
    }

    public static void d(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        throw null;
    }

    public static boolean l(kotlin.coroutines.CoroutineContext context) {
        throw null;
    }

    public static void q(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        throw null;
    }
}
