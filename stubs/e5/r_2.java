package e5;

/** com.google.accompanist.insets.WindowInsetsKt (declaration). a_5 is the private field LocalWindowInsets: read through its getter. */
public final class r_2 {
    public static v0.w0_2<q_2> a_5;

    /** ProvideWindowInsets(boolean, boolean, Function2, Composer, int, int) */
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled,
            ea.p_2<v0.g_2, Integer, s9.l> content, v0.g_2 composer, int changed, int defaults) { throw null; }
}
