package app.ui.password;

import constraintlayout.ConstrainedRefScope;

import core.Unit;

import functions.Function1;

import internal.Lambda;

import support.Intrinsics;

public final class ParentConstraintBlock extends Lambda implements Function1 {
    public static final ParentConstraintBlock INSTANCE = new ParentConstraintBlock();

    public ParentConstraintBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ConstrainedRefScope constrainAs = (ConstrainedRefScope) o;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.alignHorizontallyTo(constrainAs.parent);
        constrainAs.alignVerticallyTo(constrainAs.parent);
        return Unit.INSTANCE;
    }
}
