/*
 * Constraint block that pins the save button to the parent's bottom-end corner with a margin of 30
 * on each edge, and starts it at the end of a neighbouring reference, mirroring the delete button.
 */
package app.modelui;

import kotlin.jvm.internal.Intrinsics;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintAnchors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SaveButtonConstraints extends Lambda implements Function1 {
  public final ConstrainedLayoutReference $neighbour;

  public SaveButtonConstraints(ConstrainedLayoutReference neighbour) {
    super(1);
    this.$neighbour = neighbour;
  }

  @Override
  public Object invoke(Object obj) {
    ConstrainScope scope = (ConstrainScope) obj;
    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
    ConstrainScope.VerticalAnchorable end = scope.end;
    ConstraintAnchors.VerticalAnchor parentEnd = scope.parent.end;
    float margin = 30;
    end.linkTo(parentEnd, margin);
    scope.bottom.linkTo(scope.parent.bottom, margin);
    // A zero margin here lets the save button's start meet the neighbour's end directly.
    ConstrainScope.VerticalAnchorable.linkToWithDefaults(scope.start, this.$neighbour.end, 0.0f, 2);
    return Unit.INSTANCE;
  }
}
