package app.ui;

import callbacks.Callback1;

import constraints.ConstrainScope;
import constraints.LayoutReference;

import lambdas.LambdaBase;

import runtime.UnitResult;

public final class StoreHintConstraints extends LambdaBase implements Callback1 {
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
      return UnitResult.INSTANCE;
   }
}
