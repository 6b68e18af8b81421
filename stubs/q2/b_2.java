package q2;

/** Declaration of androidx.compose.ui.window.AndroidDialog_androidKt (R8 name q2.b_2). */
public final class b_2 {
    /**
     * Throws NullPointerException, where Compose's Dialog shows the content in a dialog window.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }
}
