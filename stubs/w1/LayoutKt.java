package w1;

/** Declaration of androidx.compose.ui.layout.LayoutKt under its real simple name. */
public final class LayoutKt {
    public static kotlin.jvm.functions.Function3<v0.SkippableUpdater<x1.ComposeUiNode>, v0.Composer, Integer, kotlin.Unit> materializerOf(androidx.compose.ui.Modifier modifier) { throw null; }
}
