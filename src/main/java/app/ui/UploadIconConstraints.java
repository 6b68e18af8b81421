package app.ui;

import callbacks.Callback1;

import constraints.ConstrainScope;

import lambdas.LambdaBase;

import runtime.UnitResult;

public final class UploadIconConstraints extends LambdaBase implements Callback1 {
   public static final UploadIconConstraints instance = new UploadIconConstraints();

   public UploadIconConstraints() {
      super(1);
   }

   @Override
   public Object invoke(Object target) {
      ConstrainScope scope = (ConstrainScope)target;
      scope.top.linkTo(scope.parent.top, 70);
      scope.centerHorizontallyTo(scope.parent, 0.5F);
      return UnitResult.INSTANCE;
   }
}
