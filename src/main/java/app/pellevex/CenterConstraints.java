/*
 * Stateless constraint block shared through INSTANCE. PelleVexScreen applies it to the full-width
 * hint row, which keeps that row a fixed distance above the parent's bottom. The row then serves
 * as the anchor that AnchorConstraints uses to place the export button.
 */
package app.pellevex;

import constraintlayout.ConstrainScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Centers horizontally in the parent and keeps the bottom 25 above the parent's bottom.
 */
public final class CenterConstraints extends Lambda implements Function1 {
    public static final CenterConstraints INSTANCE = new CenterConstraints();

    public CenterConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.centerHorizontallyTo(constrainAs.parent, 0.5F);
        constrainAs.bottom.linkTo(constrainAs.parent.bottom, 25);
        return Unit.INSTANCE;
    }
}
