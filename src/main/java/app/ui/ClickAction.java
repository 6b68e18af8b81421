/*
 * Wraps a Unit callback so it can be passed as a click handler; UploadDialogContent remembers one
 * built around its onBack for the close button.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClickAction extends Lambda implements Function0 {
   public final Function0<Unit> action;

   public ClickAction(Function0<Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
