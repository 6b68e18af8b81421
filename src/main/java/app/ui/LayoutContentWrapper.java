package app.ui;

import callbacks.Callback2;

import composition.Composer;

import constraints.LayoutReference;
import constraints.LayoutScope;

import lambdas.LambdaBase;

import runtime.UnitResult;

public final class LayoutContentWrapper extends LambdaBase implements Callback2 {
   public final LayoutScope layoutModifier;
   public final int flags;
   public final LayoutReference anchor;
   public final int extraFlags;

   public LayoutContentWrapper(LayoutScope layoutModifier, int flags, LayoutReference anchor, int extraFlags) {
      super(2);
      this.layoutModifier = layoutModifier;
      this.flags = flags;
      this.anchor = anchor;
      this.extraFlags = extraFlags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitResult.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      UploadDialogs.showUploadOptions((s2.i_2) (Object) this.layoutModifier, this.flags, (s2.d_2) (Object) this.anchor, (v0.g_2) composer, this.extraFlags | 1);
   }
}
