/*
 * Content of the upload button: it shows the localized upload string as text and passes null or
 * zero for the remaining text options.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import com.belnovik.kiriengine.R;

import composables.ResourceHelpers;

import composition.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import text.TextComponent;

import androidx.compose.foundation.layout.RowScope;

public final class UploadButtonContent extends Lambda implements Function3 {
   public static final UploadButtonContent instance = new UploadButtonContent();

   public UploadButtonContent() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      // Because & binds tighter than ^, the test is (changed & 81) == 16. With changed 16 and a
      // skipping composer, the text is not emitted again; changed 17 gives 17, so the text is
      // drawn.
      if ((changed & 81 ^ 16) == 0 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextComponent.text(ResourceHelpers.stringResource(R.string.upload, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
      }

   }
}
