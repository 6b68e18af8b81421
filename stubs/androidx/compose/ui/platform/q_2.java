package androidx.compose.ui.platform;

/** Declaration of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name q_2). */
public final class q_2 {
    public static v0.w0_2<android.content.Context> b_4;
    public static v0.w0_2<android.view.View> e_3;
    /**
     * Null in this stub, while Compose's LocalContext is never null.
     */
    public static androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LocalContext;
}
