package app.ui;

import callbacks.Callback0;

import lambdas.LambdaBase;

import runtime.UnitResult;

public final class ClickAction extends LambdaBase implements Callback0 {
   public final Callback0<UnitResult> action;

   public ClickAction(Callback0<UnitResult> action) {
      super(0);
      this.action = action;
   }

   @Override
   public Object invoke() {
      this.action.invoke();
      return UnitResult.INSTANCE;
   }
}
