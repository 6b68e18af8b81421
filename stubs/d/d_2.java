package d;

/** R8 merged these library members into an app class (the app's part stands as common.MainRepository). */
public final class d_2 {
    public static g1.f_2 s(androidx.compose.ui.Modifier modifier, j1.l focusRequester) { throw null; }
    public static e5.q_2.b_2 q(e5.q_2.b_2 first, e5.q_2.b_2 second) { throw null; }
    public static long c(float width, float height) { throw null; }
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float elevation,
            Object content, v0.g_2 composer, int changed, int defaults) { throw null; }
    public static g1.f_2 e(androidx.compose.ui.Modifier modifier, float alpha) { throw null; }
}
