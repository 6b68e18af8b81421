/*
 * Click wrapper that drops presses arriving too soon after the last one it ran, timed through
 * UploadDialogs.lastClickTime, which every instance shares.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ThrottledClickAction extends Lambda implements Function0 {
   public final Function0<Unit> action;

   public ThrottledClickAction(Function0<Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public Object invoke() {
      // With a last run at 1000 ms, a press at 1150 is dropped and one at 1200 runs; the time is
      // stored only after the action returns.
      long now = System.currentTimeMillis();
      // Ignores clicks that come within 200 ms of the last handled one
      if (now - UploadDialogs.lastClickTime >= 200L) {
         this.action.invoke();
         UploadDialogs.lastClickTime = now;
      }

      return Unit.INSTANCE;
   }
}
