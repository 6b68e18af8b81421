/*
 * Draws the upload button again. Each call repeats UploadDialogs.showUploadButton with the layout
 * scope, click action and anchor captured at construction, so the button is redrawn the same way
 * each time.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composition.Composer;

import constraints.LayoutReference;
import constraints.LayoutScope;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UploadButtonRestart extends Lambda implements Function2 {
   public final LayoutScope layoutScope;
   public final Function0<Unit> action;
   public final LayoutReference anchor;
   /**
    * These are the flags of the first call. They are passed on with the lowest bit forced on, so 4
    * is passed as 5.
    */
   public final int flags;

   public UploadButtonRestart(LayoutScope layoutScope, Function0<Unit> action, LayoutReference anchor, int flags) {
      super(2);
      this.layoutScope = layoutScope;
      this.action = action;
      this.anchor = anchor;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The generic entry casts the arguments and unboxes the second one, but the typed invoke
      // never uses that value.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The changed argument is ignored, and the captured flags go in its place.
      UploadDialogs.showUploadButton((s2.i_2) (Object) this.layoutScope, (ea.a_2) this.action, (s2.d_2) (Object) this.anchor, (v0.g_2) composer, this.flags | 1);
   }
}
