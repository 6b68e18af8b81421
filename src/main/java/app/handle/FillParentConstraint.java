/*
 * A stateless constraint block, shared through INSTANCE, that pins a layout reference to its
 * parent on all sides and sizes it to that space.
 */
package app.handle;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The camera picture fills the page. */
public final class FillParentConstraint extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    public static final FillParentConstraint INSTANCE = new FillParentConstraint();

    public FillParentConstraint() {
        super(1);
    }

    @Override
    public Unit invoke(ConstrainScope scope) {
        scope.centerTo(scope.getParent());
        // Fill-to-constraints sizes the element to the span between the constraints that centerTo
        // set, which here is the parent's full width and height.
        scope.setWidth(Dimension.Companion.getFillToConstraints());
        scope.setHeight(Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }
}
