package app.ui;

import callbacks.Callback3;

import com.belnovik.kiriengine.R;

import composables.ResourceHelpers;

import composition.Composer;

import lambdas.LambdaBase;

import runtime.UnitResult;

import text.TextComponent;

import widgets.ButtonScope;

public final class UploadButtonContent extends LambdaBase implements Callback3 {
   public static final UploadButtonContent instance = new UploadButtonContent();

   public UploadButtonContent() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
      return UnitResult.INSTANCE;
   }

   public final void invoke(ButtonScope scope, Composer composer, int changed) {
      if ((changed & 81 ^ 16) == 0 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextComponent.text(ResourceHelpers.stringResource(R.string.upload, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
      }

   }
}
