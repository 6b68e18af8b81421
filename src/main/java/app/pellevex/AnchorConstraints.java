/*
 * Constraint block that PelleVexScreen remembers per reference and passes to constrainAs for the
 * export button. The captured reference belongs to the hint row, so the button is stacked directly
 * over that row and centered across the screen's width.
 */
package app.pellevex;

import constraintlayout.ConstrainScope;
import constraintlayout.ConstrainedLayoutReference;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Centers horizontally in the parent and keeps the bottom 22 above the top of the given reference.
 */
public final class AnchorConstraints extends Lambda implements Function1 {
    /**
     * Set once at construction, so PelleVexScreen builds a new instance whenever this reference
     * changes.
     */
    public final ConstrainedLayoutReference centerRef;

    public AnchorConstraints(ConstrainedLayoutReference centerRef) {
        super(1);
        this.centerRef = centerRef;
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.centerHorizontallyTo(constrainAs.parent, 0.5F);
        constrainAs.bottom.linkTo(centerRef.top, 22);
        return Unit.INSTANCE;
    }
}
