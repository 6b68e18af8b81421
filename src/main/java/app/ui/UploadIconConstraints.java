/*
 * Constraint block that places an element's top edge 70 below the parent's top and centers it
 * horizontally with a 0.5 bias; it keeps no state, so one instance is shared.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import constraints.ConstrainScope;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UploadIconConstraints extends Lambda implements Function1 {
   public static final UploadIconConstraints instance = new UploadIconConstraints();

   public UploadIconConstraints() {
      super(1);
   }

   @Override
   public Object invoke(Object target) {
      ConstrainScope scope = (ConstrainScope)target;
      scope.top.linkTo(scope.parent.top, 70);
      scope.centerHorizontallyTo(scope.parent, 0.5F);
      return Unit.INSTANCE;
   }
}
