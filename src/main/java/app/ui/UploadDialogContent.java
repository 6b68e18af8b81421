/*
 * Composes the upload dialog body inside a constraint layout scope: a close button wired to
 * onBack, the upload icon, the hint with the image count, the button running onUpload, the privacy
 * notice and the progress dialog. Each pass creates one layout reference and hands it to the icon,
 * hint and button calls. The onBack wrapper is remembered in a replaceable group, so a new
 * ClickAction is built only when onBack changes.
 */
package app.ui;

import app.drawer.CloseButtons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composition.Composer;

import constraints.LayoutReference;
import constraints.LayoutScope;

import app.dialog.UploadProgressDialogs;
import app.dialog.UploadProgressDialogInfo;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UploadDialogContent extends Lambda implements Function2 {
   public final LayoutScope layoutScope;
   public final Function0 onHelpersChanged;
   public final Function0 onBack;
   public final int flags;
   public final int imageCount;
   public final Function0 onUpload;
   public final UploadProgressDialogInfo progressState;

   public UploadDialogContent(LayoutScope layoutScope, int unusedFlags, Function0 onHelpersChanged, Function0 onBack, int flags, int imageCount, Function0 onUpload, UploadProgressDialogInfo progressState) {
      super(2);
      this.layoutScope = layoutScope;
      this.onHelpersChanged = onHelpersChanged;
      this.onBack = onBack;
      this.flags = flags;
      this.imageCount = imageCount;
      this.onUpload = onUpload;
      this.progressState = progressState;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Because & binds tighter than ^, this checks (changed & 11) == 2. With changed 2 and a
      // skipping composer, the previous output is kept; changed 3 gives 3 and redraws.
      if ((changed & 11 ^ 2) == 0 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Objects.requireNonNull(this.layoutScope);
         this.layoutScope.reset();
         LayoutScope scope = this.layoutScope;
         composer.startReplaceableGroup(-3686930);
         boolean backChanged = composer.changed(this.onBack);
         Object backAction = composer.rememberedValue();
         // Reuses the remembered click action unless onBack changed
         cached: {
            if (!backChanged) {
               // Composer.Companion.empty means nothing is stored yet, so the first pass always
               // builds and stores an action.
               if (backAction != Composer.Companion.empty) {
                  break cached;
               }
            }
            backAction = new ClickAction(this.onBack);
            composer.updateRememberedValue(backAction);
         }
         composer.endReplaceableGroup();
         CloseButtons.ConstrainedCloseButton((s2.i_2) (Object) scope, (ea.a_2) backAction, (v0.g_2) composer, 8);
         LayoutReference reference = scope.createRef();
         UploadDialogs.showUploadIcon((s2.i_2) (Object) scope, (s2.d_2) (Object) reference, (v0.g_2) composer, 8);
         // flags & 112 keeps bits 4 to 6 of the captured flags, so for flags 48 the hint gets 48 |
         // 8 = 56.
         UploadDialogs.showUploadHint((s2.i_2) (Object) scope, this.imageCount, (s2.d_2) (Object) reference, (v0.g_2) composer, this.flags & 112 | 8);
         // The shift moves bits 13 to 15 of the flags into bits 4 to 6: for flags 24576, 24576 >>
         // 9 = 48 and 48 & 112 = 48, so the button gets 56.
         UploadDialogs.showUploadButton((s2.i_2) (Object) scope, (ea.a_2) this.onUpload, (s2.d_2) (Object) reference, (v0.g_2) composer, this.flags >> 9 & 112 | 8);
         UploadDialogs.showPrivacyNotice((s2.i_2) (Object) scope, (v0.g_2) composer, 8);
         UploadProgressDialogs.UploadProgressDialog(this.progressState, (v0.g_2) composer, 8);
         Objects.requireNonNull(this.layoutScope);
      }
   }
}
