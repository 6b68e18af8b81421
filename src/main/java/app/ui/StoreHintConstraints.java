/*
 * Constraint block that places an element's top edge 2 below the anchor's bottom edge and centers
 * it horizontally in the parent with a 0.5 bias.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import constraints.ConstrainScope;
import constraints.LayoutReference;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StoreHintConstraints extends Lambda implements Function1 {
   public final LayoutReference anchor;

   public StoreHintConstraints(LayoutReference anchor) {
      super(1);
      this.anchor = anchor;
   }

   @Override
   public Object invoke(Object target) {
      ConstrainScope scope = (ConstrainScope)target;
      scope.top.linkTo(this.anchor.bottom, 2);
      scope.centerHorizontallyTo(scope.parent, 0.5F);
      return Unit.INSTANCE;
   }
}
