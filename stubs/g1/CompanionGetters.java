package g1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter (not mapped): static getters for Kotlin companion-object values that the R8-built code reads as static
 * fields (R8 had made them static fields; in the real libraries they are getters on the companion instance).
 * stubs/mapping-ui.txt points those field reads here.
 */
public final class CompanionGetters {
    public static androidx.compose.ui.Modifier.Companion modifierCompanion() { return androidx.compose.ui.Modifier.Companion; }

    public static Alignment alignmentTopStart() { return Alignment.Companion.getTopStart(); }

    public static Alignment alignmentTopEnd() { return Alignment.Companion.getTopEnd(); }

    public static Alignment alignmentCenterStart() { return Alignment.Companion.getCenterStart(); }

    public static Alignment alignmentCenter() { return Alignment.Companion.getCenter(); }

    public static Alignment.Vertical alignmentTop() { return Alignment.Companion.getTop(); }

    public static Alignment.Vertical alignmentCenterVertically() { return Alignment.Companion.getCenterVertically(); }

    public static Alignment.Horizontal alignmentStart() { return Alignment.Companion.getStart(); }

    public static Alignment.Horizontal alignmentCenterHorizontally() { return Alignment.Companion.getCenterHorizontally(); }

    public static Alignment.Horizontal alignmentEnd() { return Alignment.Companion.getEnd(); }

    public static kotlin.jvm.functions.Function0 composeUiNodeConstructor() { return ComposeUiNode.Companion.getConstructor(); }

    public static kotlin.jvm.functions.Function2 composeUiNodeSetDensity() { return ComposeUiNode.Companion.getSetDensity(); }

    public static kotlin.jvm.functions.Function2 composeUiNodeSetMeasurePolicy() { return ComposeUiNode.Companion.getSetMeasurePolicy(); }

    public static kotlin.jvm.functions.Function2 composeUiNodeSetLayoutDirection() { return ComposeUiNode.Companion.getSetLayoutDirection(); }

    public static ContentScale contentScaleCrop() { return ContentScale.Companion.getCrop(); }

    public static ContentScale contentScaleFit() { return ContentScale.Companion.getFit(); }

    public static ContentScale contentScaleFillHeight() { return ContentScale.Companion.getFillHeight(); }

    public static androidx.compose.ui.text.input.VisualTransformation visualTransformationNone() {
        return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
    }
}
