/*
 * Shows the send-email dialog, with the verify-email hint and an OK label, through the held
 * NavigationViewModel. SendCodeAction creates one of these for each send and hands it to
 * sendVerifyCode.
 */
package app.ui.forgetpassword;

import com.belnovik.kiriengine.R;

import ea.a_2;

import fa.j_2;

import navigation.NavigationViewModel;

import app.dialog.DialogType;

import app.context.UiContextHolder;

import r0.o0_2;

import s9.l;

public final class EmailHintDialogAction extends j_2 implements a_2 {
    /**
     * Set once in the constructor, so every run of r targets this same model.
     */
    public final NavigationViewModel navigationViewModel;

    public EmailHintDialogAction(NavigationViewModel navigationViewModel) {
        super(0);
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public Object r() {
        NavigationViewModel navigationViewModel = this.navigationViewModel;
        DialogType.SendEmail type = DialogType.SendEmail.INSTANCE;
        // Strings come from UiContextHolder's context rather than a composer, so no composition is
        // needed when this runs.
        String string = UiContextHolder.uiContext.getString(R.string.verify_email_hint);
        o0_2.e(string, "uiContext.getString(R.string.verify_email_hint)");
        String string2 = UiContextHolder.uiContext.getString(R.string.ok);
        o0_2.e(string2, "uiContext.getString(R.string.ok)");
        NavigationViewModel.showDialog(navigationViewModel, type, string, string2, null, false, null, null, 120);
        return l.a;
    }
}
