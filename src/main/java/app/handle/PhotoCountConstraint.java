/*
 * Constraint block that places the photo count text just below the top bar, by linking its top
 * edge to the anchor's bottom with no margin. HandleScreen remembers one of these per top bar ref.
 */
package app.handle;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhotoCountConstraint extends Lambda implements Function1 {
    public final ConstrainedLayoutReference anchorRef;

    public PhotoCountConstraint(ConstrainedLayoutReference anchorRef) {
        super(1);
        this.anchorRef = anchorRef;
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // Only the top edge is constrained here. Nothing in this block sets the child's horizontal
        // position.
        ConstrainScope.HorizontalAnchorable.linkToDefault(scope.top, this.anchorRef.bottom, 0.0f, 2);
        return Unit.INSTANCE;
    }
}
