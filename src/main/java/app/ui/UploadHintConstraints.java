package app.ui;

import callbacks.Callback1;

import constraints.ConstrainScope;
import constraints.LayoutReference;

import lambdas.LambdaBase;

import runtime.UnitResult;

public final class UploadHintConstraints extends LambdaBase implements Callback1 {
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
      return UnitResult.INSTANCE;
   }
}
