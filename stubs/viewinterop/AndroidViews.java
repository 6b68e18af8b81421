package viewinterop;

/** Declaration of androidx.compose.ui.viewinterop.AndroidView_androidKt (alias viewinterop.AndroidViews; androidView = AndroidView). */
public final class AndroidViews {
    public static void androidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}
