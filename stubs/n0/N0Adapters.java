package n0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * Adapter (not mapped; stays in the app) for foundation-layout names the code reads in a shape 1.6 doesn't have:
 * Arrangement's Start/Top/Center are getters on the Arrangement object (the code reads static fields), and the
 * Compose 1.0 align modifiers the code constructs (HorizontalAlignModifier, BoxChildData) are 1.6 elements.
 */
public final class N0Adapters {
    private N0Adapters() {
    }

    public static Arrangement.Horizontal arrangementStart() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Vertical arrangementTop() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.HorizontalOrVertical arrangementCenter() {
        return Arrangement.INSTANCE.getCenter();
    }

    /** `new HorizontalAlignModifier(alignment, inspectorInfo)` (1.0) = what ColumnScope.align(modifier, alignment) adds. */
    public static HorizontalAlignElement horizontalAlign(Alignment.Horizontal horizontal, kotlin.jvm.functions.Function1 inspectorInfo) {
        return new HorizontalAlignElement(horizontal);
    }

    /** `new BoxChildData(alignment, matchParentSize, inspectorInfo)` (1.0) = what BoxScope.align / matchParentSize add. */
    public static CombinedModifier boxChildData(Alignment alignment, boolean matchParentSize, kotlin.jvm.functions.Function1 inspectorInfo) {
        Modifier element = matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
        return new CombinedModifier(element, Modifier.Companion);
    }
}
