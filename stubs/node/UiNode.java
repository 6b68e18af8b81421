package node;

/** Declaration of androidx.compose.ui.node.ComposeUiNode (alias node.UiNode); the Companion members are its getters. */
public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion COMPANION = null;
    Companion Companion = null;

    final class Companion {
        public kotlin.jvm.functions.Function0<UiNode> CONSTRUCTOR;
        public kotlin.jvm.functions.Function2 SET_DENSITY;
        public kotlin.jvm.functions.Function2 SET_LAYOUT_DIRECTION;
        public kotlin.jvm.functions.Function2 SET_MEASURE_POLICY;
    }
}
