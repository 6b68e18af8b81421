package app.ui;

import callbacks.Callback2;

import composition.Composer;

import constraints.LayoutScope;

import lambdas.LambdaBase;

import runtime.UnitResult;

public final class SizedContentWrapper extends LambdaBase implements Callback2 {
   public final LayoutScope layoutModifier;
   public final int flags;

   public SizedContentWrapper(LayoutScope layoutModifier, int flags) {
      super(2);
      this.layoutModifier = layoutModifier;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitResult.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      UploadDialogs.showPrivacyNotice((s2.i_2) (Object) this.layoutModifier, (v0.g_2) composer, this.flags | 1);
   }
}
