/*
 * Restart lambda for the upload hint: when the composer invokes it, it calls
 * UploadDialogs.showUploadHint again with the captured scope, image count, anchor and flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import composition.Composer;

import constraints.LayoutReference;
import constraints.LayoutScope;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UploadHintRestart extends Lambda implements Function2 {
   public final LayoutScope layoutScope;
   public final int imageCount;
   public final LayoutReference anchor;
   public final int flags;

   public UploadHintRestart(LayoutScope layoutScope, int imageCount, LayoutReference anchor, int flags) {
      super(2);
      this.layoutScope = layoutScope;
      this.imageCount = imageCount;
      this.anchor = anchor;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The incoming changed value is not used; the captured flags go out with bit 0 set, so flags
      // 56 become 57, and flags that already have that bit stay the same.
      UploadDialogs.showUploadHint((s2.i_2) (Object) this.layoutScope, this.imageCount, (s2.d_2) (Object) this.anchor, (v0.g_2) composer, this.flags | 1);
   }
}
