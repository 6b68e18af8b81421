package k0;

/** Declaration: androidx.compose.foundation.CanvasKt. */
public final class j_2 {
    /**
     * Throws a NullPointerException in this stub, unlike the real Canvas, which runs onDraw.
     */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}
