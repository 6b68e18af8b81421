/*
 * Constraint block shared through INSTANCE that closeButton hands to constrainAs. The icon keeps
 * its content size in both directions and is tied only at its end and top edges, so any offset
 * from the corner comes from the padding built into its modifier.
 */
package app.pellevex;

import androidx.compose.ui.platform.h0_2;

import constraintlayout.ConstrainScope;
import constraintlayout.Dimension;
import constraintlayout.DimensionSpec;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Close icon constraint builder that positions the icon at the top-end corner of the parent.
 */
public final class CloseIconConstraints extends Lambda implements Function1 {
    public static final CloseIconConstraints INSTANCE = new CloseIconConstraints();

    public CloseIconConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        DimensionSpec wrap = DimensionSpec.WRAP;
        constrainAs.setWidth(new Dimension(wrap));
        constrainAs.setHeight(new Dimension(wrap));
        // Both links use a margin of 0; the status-bar-aware inset is added by closeButton's
        // padding instead.
        ConstrainScope.VerticalAnchor.linkToDefault(constrainAs.end, constrainAs.parent.end, 0.0F, 2);
        ConstrainScope.HorizontalAnchor.linkToDefault(constrainAs.top, constrainAs.parent.top, 0.0F, 2);
        return Unit.INSTANCE;
    }
}
