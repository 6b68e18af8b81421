package w1;

/** Declaration of androidx.compose.ui.layout.LayoutKt under a half-deobfuscated name (materializerOf). */
public final class Materializer {
    public static kotlin.jvm.functions.Function3<v0.LayoutScope<x1.ComposeNode>, v0.Composer, Integer, kotlin.Unit> materializerOf(androidx.compose.ui.Modifier modifier) { throw null; }
}
