/*
 * Turns a numeric error code into an error dialog: t1 picks a message string for the two codes it
 * knows, adds the OK text and shows the dialog through NavigationViewModel.showDialog on
 * dialogHost.
 */
package user.verify;

import app.context.UiContextHolder;
import app.dialog.DialogType;
import navigation.NavigationViewModel;

import com.belnovik.kiriengine.R;

import ea.l;

import fa.j_2;

public final class VerifyCodeErrorHandler extends j_2 implements l {
   public final VerifyViewModel viewModel;
   public final NavigationViewModel dialogHost;

   @Override
   public Object t1(Object p1) {
      int it = ((Number) p1).intValue();
      DialogType.Error action;
      String message;
      // 1002: code expired, 1003: code incorrect
      if (it == 1002) {
         action = DialogType.Error.INSTANCE;
         message = UiContextHolder.uiContext.getString(R.string.email_verify_code_expired);
      } else if (it == 1003) {
         action = DialogType.Error.INSTANCE;
         message = UiContextHolder.uiContext.getString(R.string.incorrect_verify_code);
      } else {
         // Codes other than 1002 and 1003 end here with no dialog.
         return s9.l.a;
      }

      // UiContextHolder.uiContext must be set before t1 runs, or these getString calls throw
      // NullPointerException.
      String okText = UiContextHolder.uiContext.getString(R.string.ok);
      NavigationViewModel.showDialog(dialogHost, action, message, okText, null, false, null, null, 120);
      return s9.l.a;
   }

   public VerifyCodeErrorHandler(VerifyViewModel viewModel, NavigationViewModel dialogHost) {
      super(1);
      this.viewModel = viewModel;
      this.dialogHost = dialogHost;
   }
}
