package app.ui;

import callbacks.Callback1;

import constraints.ConstrainScope;
import constraints.LayoutReference;

import lambdas.LambdaBase;

import runtime.UnitResult;

public final class PhotoCountConstraints extends LambdaBase implements Callback1 {
   public final LayoutReference anchor;

   public PhotoCountConstraints(LayoutReference anchor) {
      super(1);
      this.anchor = anchor;
   }

   @Override
   public Object invoke(Object target) {
      ConstrainScope scope = (ConstrainScope)target;
      scope.top.linkTo(this.anchor.bottom, 10);
      scope.centerHorizontallyTo(scope.parent, 0.5F);
      return UnitResult.INSTANCE;
   }
}
