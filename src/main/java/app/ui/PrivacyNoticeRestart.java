package app.ui;

import callbacks.Callback2;

import composition.Composer;

import constraints.LayoutScope;

import lambdas.LambdaBase;

import runtime.UnitResult;

public final class PrivacyNoticeRestart extends LambdaBase implements Callback2 {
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
      return UnitResult.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      UploadDialogs.showPrivacyNotice((s2.i_2) (Object) this.layoutScope, (v0.g_2) composer, this.flags | 1);
   }
}
