package w1;

/** Declaration of androidx.compose.ui.layout.LayoutKt (R8 name w1.p_2). */
public final class p_2 {
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed, int mask) { throw null; }

    public static ea.q_2<v0.n1_2<x1.a_2>, v0.g_2, Integer, s9.l> b(androidx.compose.ui.Modifier modifier) { throw null; }
}
