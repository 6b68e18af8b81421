package b3;

/** com.google.accompanist.insets.SizeKt (declaration). */
public final class j_2 {
    /** statusBarsHeight-3ABfNKs$default(Modifier, float, int, Object): R8 dropped the marker. */
    public static g1.f_2 c(g1.f_2 modifier, float additional, int defaults) { throw null; }
}
