package c2;

/** Declaration of androidx.compose.runtime.EffectsKt (R8 name c2.q_2; R8 dropped the trailing $changed). */
public final class q_2 {
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) { throw null; }

    public static void d(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { throw null; }
}
