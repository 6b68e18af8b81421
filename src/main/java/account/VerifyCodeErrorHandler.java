/*
 * Turns a numeric e-mail verification result into an error dialog. The code picks the message
 * string, both handled cases use the Error dialog style and the same OK text, and the dialog is
 * shown through the NavigationViewModel passed in.
 */
package account;

import kotlin.Unit;

import app.dialog.DialogType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

import app.context.UiContextHolder;

public final class VerifyCodeErrorHandler extends Lambda implements Function1 {
    public final EmailViewModel viewModel;
    public final NavigationViewModel navigation;
    public VerifyCodeErrorHandler(EmailViewModel emailViewModel, NavigationViewModel navigationViewModel) {
        super(1);
        viewModel = emailViewModel;
        navigation = navigationViewModel;
    }

    @Override
    public Object invoke(Object o) {
        // Casting through Number accepts Integer or Long; a non-number throws ClassCastException.
        int intValue = ((Number) o).intValue();
        DialogType.Error style;
        String string;
        // 1002: the code has expired, 1003: the code is wrong; other codes show nothing
        if (intValue == 1002) {
            style = DialogType.Error.INSTANCE;
            string = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.email_verify_code_expired);
        } else {
            // Returning here means any code other than 1002 or 1003 never reaches showDialog, so
            // no dialog appears for it.
            if (intValue != 1003) {
                return Unit.INSTANCE;
            }
            style = DialogType.Error.INSTANCE;
            string = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.incorrect_verify_code);
        }
        // This is the shared tail of both error branches: the OK label is loaded once, and the
        // chosen style and message go to showDialog with null where EmailVerifyHandler passes a
        // DismissAction.
        String string1 = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.ok);
        NavigationViewModel.showDialog(navigation, style, string, string1, null, false, null, null, 120);
        return Unit.INSTANCE;
    }
}
