package app.modelui;

import kotlin.jvm.internal.Intrinsics;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintAnchors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ButtonConstraintsLeft extends Lambda implements Function1 {
  public final ConstrainedLayoutReference $constraintSet;

  public ButtonConstraintsLeft(ConstrainedLayoutReference constraintSet) {
    super(1);
    this.$constraintSet = constraintSet;
  }

  @Override
  public Object invoke(Object obj) {
    ConstrainScope scope = (ConstrainScope) obj;
    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
    ConstrainScope.VerticalAnchorable start = scope.start;
    ConstraintAnchors.VerticalAnchor parentStart = scope.parent.start;
    float margin = (float) 30;
    start.linkTo(parentStart, margin);
    scope.bottom.linkTo(scope.parent.bottom, margin);
    ConstrainScope.VerticalAnchorable.linkToWithDefaults(scope.end, this.$constraintSet.start, 0.0f, 2);
    return Unit.INSTANCE;
  }
}
