package app.modelui;

import kotlin.jvm.internal.Intrinsics;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintAnchors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ButtonConstraintsRight extends Lambda implements Function1 {
  public final ConstrainedLayoutReference $constraintSet;

  public ButtonConstraintsRight(ConstrainedLayoutReference constraintSet) {
    super(1);
    this.$constraintSet = constraintSet;
  }

  @Override
  public Object invoke(Object obj) {
    ConstrainScope scope = (ConstrainScope) obj;
    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
    ConstrainScope.VerticalAnchorable end = scope.end;
    ConstraintAnchors.VerticalAnchor parentEnd = scope.parent.end;
    float margin = (float) 30;
    end.linkTo(parentEnd, margin);
    scope.bottom.linkTo(scope.parent.bottom, margin);
    ConstrainScope.VerticalAnchorable.linkToWithDefaults(scope.start, this.$constraintSet.end, 0.0f, 2);
    return Unit.INSTANCE;
  }
}
