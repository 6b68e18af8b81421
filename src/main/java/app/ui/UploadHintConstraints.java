/*
 * Constraint block that places an element's top edge 50 below the anchor's bottom edge. It links
 * its start and end to the parent's start and end, each with a 50 margin, so the element is held
 * between both side margins.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import constraints.ConstrainScope;
import constraints.LayoutReference;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UploadHintConstraints extends Lambda implements Function1 {
   public final LayoutReference anchor;

   public UploadHintConstraints(LayoutReference anchor) {
      super(1);
      this.anchor = anchor;
   }

   @Override
   public Object invoke(Object target) {
      ConstrainScope scope = (ConstrainScope)target;
      scope.top.linkTo(this.anchor.bottom, 50.0F);
      scope.start.linkTo(scope.parent.start, 50.0F);
      scope.end.linkTo(scope.parent.end, 50.0F);
      return Unit.INSTANCE;
   }
}
