package uinode;

/** Declaration of androidx.compose.ui.node.ComposeUiNode (alias uinode.ComposeUiNode); the Companion members are its getters. */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion COMPANION = null;
    Companion Companion = null;

    final class Companion {
        public kotlin.jvm.functions.Function0<ComposeUiNode> Constructor;
        public kotlin.jvm.functions.Function2 SetDensity;
        public kotlin.jvm.functions.Function2 SetLayoutDirection;
        public kotlin.jvm.functions.Function2 SetMeasurePolicy;
    }
}
