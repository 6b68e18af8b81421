/*
 * Constraint block that centers a child on both axes of its parent, with a bias of 0.5 each way.
 * It holds no state, so one shared INSTANCE serves every caller, such as the hint text in
 * HelpOverlayContent.
 */
package app.handle;

import constraint.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterInParentConstraint extends Lambda implements Function1 {
    public static final CenterInParentConstraint INSTANCE = new CenterInParentConstraint();

    public CenterInParentConstraint() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        // A null receiver throws here, before any link is made.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        scope.centerHorizontallyTo(scope.parent, 0.5F);
        scope.centerVerticallyTo(scope.parent, 0.5F);
        return Unit.INSTANCE;
    }
}
