/*
 * Constraint block for the rotate-phone image in HelpOverlayContent. It centers the image
 * horizontally in the parent, links its top to the anchor's bottom with a margin of -70, and sets
 * both sizes to wrap the content.
 */
package app.handle;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.DimensionDescription;
import constraint.DimensionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RotateImageConstraint extends Lambda implements Function1 {
    public final ConstrainedLayoutReference anchorRef;

    public RotateImageConstraint(ConstrainedLayoutReference anchorRef) {
        super(1);
        this.anchorRef = anchorRef;
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        scope.centerHorizontallyTo(scope.parent, 0.5F);
        scope.top.linkTo(this.anchorRef.bottom, -70.0f);
        // Because the width and height are set inside the constraint, the layout sizes this child
        // from its content.
        scope.setWidth(new DimensionDescription(DimensionType.WRAP_CONTENT));
        scope.setHeight(new DimensionDescription(DimensionType.WRAP_CONTENT));
        return Unit.INSTANCE;
    }
}
