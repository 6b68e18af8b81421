package x1;

/** Declaration of androidx.compose.ui.node.ComposeUiNode under a half-deobfuscated name; companion values through g1.CompanionGetters. */
public interface ComposeNode extends a_2 {
    /** Hides the inherited real field, so that {@code ComposeNode.Companion.X} compiles. */
    Companion Companion = null;

    /** ComposeUiNode.Companion: the code reads its values as static fields. */
    final class Companion {
        public static ea.Function0<ComposeNode> Constructor;
        public static kotlin.jvm.functions.Function2<ComposeNode, w1.MeasurePolicy, kotlin.Unit> SetMeasurePolicy;
        public static kotlin.jvm.functions.Function2<ComposeNode, o2.Density, kotlin.Unit> SetDensity;
        public static kotlin.jvm.functions.Function2<ComposeNode, o2.LayoutDirection, kotlin.Unit> SetLayoutDirection;
    }
}
