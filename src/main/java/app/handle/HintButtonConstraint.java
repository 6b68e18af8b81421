/*
 * Constraint block that places a child above an anchor. The child's bottom links to the anchor's
 * top with a margin of 70, and it is centered horizontally in the parent. HelpOverlayContent uses
 * it to put its button above the hint text.
 */
package app.handle;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HintButtonConstraint extends Lambda implements Function1 {
    public final ConstrainedLayoutReference anchorRef;

    public HintButtonConstraint(ConstrainedLayoutReference anchorRef) {
        super(1);
        this.anchorRef = anchorRef;
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        scope.bottom.linkTo(this.anchorRef.top, 70.0f);
        scope.centerHorizontallyTo(scope.parent, 0.5F);
        return Unit.INSTANCE;
    }
}
