/*
 * Constraint block that pins the delete button to the bottom-start corner of its parent with a
 * margin of 30 on both edges, and ends it at the start of a neighbouring reference so it sits
 * beside that neighbour.
 */
package app.modelui;

import kotlin.jvm.internal.Intrinsics;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintAnchors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DeleteButtonConstraints extends Lambda implements Function1 {
  public final ConstrainedLayoutReference $neighbour;

  public DeleteButtonConstraints(ConstrainedLayoutReference neighbour) {
    super(1);
    this.$neighbour = neighbour;
  }

  @Override
  public Object invoke(Object obj) {
    ConstrainScope scope = (ConstrainScope) obj;
    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
    ConstrainScope.VerticalAnchorable start = scope.start;
    ConstraintAnchors.VerticalAnchor parentStart = scope.parent.start;
    float margin = 30;
    start.linkTo(parentStart, margin);
    scope.bottom.linkTo(scope.parent.bottom, margin);
    // A zero margin here lets the button's end meet the neighbour's start directly.
    ConstrainScope.VerticalAnchorable.linkToWithDefaults(scope.end, this.$neighbour.start, 0.0f, 2);
    return Unit.INSTANCE;
  }
}
