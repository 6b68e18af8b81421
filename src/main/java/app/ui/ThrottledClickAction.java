package app.ui;

import callbacks.Callback0;

import lambdas.LambdaBase;

import runtime.UnitResult;

public final class ThrottledClickAction extends LambdaBase implements Callback0 {
   public final Callback0<UnitResult> action;

   public ThrottledClickAction(Callback0<UnitResult> action) {
      super(0);
      this.action = action;
   }

   @Override
   public Object invoke() {
      long now = System.currentTimeMillis();
      // Ignores clicks that come within 200 ms of the last handled one
      if (now - UploadDialogs.lastClickTime >= 200L) {
         this.action.invoke();
         UploadDialogs.lastClickTime = now;
      }

      return UnitResult.INSTANCE;
   }
}
