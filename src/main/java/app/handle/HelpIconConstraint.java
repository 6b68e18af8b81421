/*
 * Constraint block for the help icon in HandleScreen. It pins the icon to the parent's bottom-end
 * corner, with a 15 margin on the end and 15 plus the stored offset on the bottom. Both sizes wrap
 * the content.
 */
package app.handle;

import constraint.ConstrainScope;
import constraint.DimensionDescription;
import constraint.DimensionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HelpIconConstraint extends Lambda implements Function1 {
    /**
     * HandleScreen passes the navigation bar height as the offset. For example, an offset of 48
     * gives a bottom margin of 63.
     */
    public final float offset;

    public HelpIconConstraint(float offset) {
        super(1);
        this.offset = offset;
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        scope.bottom.linkTo(scope.parent.bottom, this.offset + 15.0f);
        scope.end.linkTo(scope.parent.end, 15.0f);
        scope.setWidth(new DimensionDescription(DimensionType.WRAP_CONTENT));
        scope.setHeight(new DimensionDescription(DimensionType.WRAP_CONTENT));
        return Unit.INSTANCE;
    }
}
