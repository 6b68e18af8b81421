/*
 * Restart lambda for the privacy notice: when the composer invokes it, it calls
 * UploadDialogs.showPrivacyNotice again with the captured layout scope and flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import composition.Composer;

import constraints.LayoutScope;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PrivacyNoticeRestart extends Lambda implements Function2 {
   public final LayoutScope layoutScope;
   public final int flags;

   public PrivacyNoticeRestart(LayoutScope layoutScope, int flags) {
      super(2);
      this.layoutScope = layoutScope;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The changed value from the composer is ignored, and the captured flags are passed with bit
      // 0 set, as in the other restart lambdas here.
      UploadDialogs.showPrivacyNotice((s2.i_2) (Object) this.layoutScope, (v0.g_2) composer, this.flags | 1);
   }
}
