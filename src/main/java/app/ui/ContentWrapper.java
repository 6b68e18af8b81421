package app.ui;

import callbacks.Callback2;

import composition.Composer;

import constraints.LayoutReference;
import constraints.LayoutScope;

import lambdas.LambdaBase;

import runtime.UnitResult;

public final class ContentWrapper extends LambdaBase implements Callback2 {
   public final LayoutScope layoutModifier;
   public final LayoutReference colors;
   public final int flags;

   public ContentWrapper(LayoutScope layoutModifier, LayoutReference colors, int flags) {
      super(2);
      this.layoutModifier = layoutModifier;
      this.colors = colors;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitResult.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      UploadDialogs.showUploadIcon((s2.i_2) (Object) this.layoutModifier, (s2.d_2) (Object) this.colors, (v0.g_2) composer, this.flags | 1);
   }
}
