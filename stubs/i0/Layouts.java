package i0;

/** Adapter (not mapped): half-deobfuscated name of the R8 outline i0.l (end of an inlined Layout). */
public final class Layouts {
    public static void endLayout(androidx.compose.runtime.Composer composer) {
        l.a(composer);
    }
}
