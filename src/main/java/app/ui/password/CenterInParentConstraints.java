/*
 * Shared constraint block that centers an element in its parent constraint layout;
 * ResetPasswordContent passes INSTANCE to constrainAs for the scrolling column.
 */
package app.ui.password;

import constraintlayout.ConstrainedRefScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class CenterInParentConstraints extends Lambda implements Function1 {
    public static final CenterInParentConstraints INSTANCE = new CenterInParentConstraints();

    public CenterInParentConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ConstrainedRefScope constrainAs = (ConstrainedRefScope) o;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // A bias of 0.5 on both axes places the element midway between the parent's edges.
        constrainAs.alignHorizontallyTo(constrainAs.parent, 0.5F);
        constrainAs.alignVerticallyTo(constrainAs.parent, 0.5F);
        return Unit.INSTANCE;
    }
}
