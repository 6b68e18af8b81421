package app.register;

import app.dialog.DialogType;
import app.context.UiContextHolder;
import navigation.NavigationViewModel;

import r0.o0_2;

public final class ShowVerifySuccessAction extends fa.j_2 implements ea.a_2 {

    public final NavigationViewModel navigator;

    public ShowVerifySuccessAction(NavigationViewModel navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object r() {
        NavigationViewModel navigator = this.navigator;
        DialogType.Successful action = DialogType.Successful.INSTANCE;
        String string = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.email_verify_success);
        o0_2.e(string, "uiContext.getString(R.string.email_verify_success)");
        String string2 = UiContextHolder.uiContext.getString(com.belnovik.kiriengine.R.string.ok);
        o0_2.e(string2, "uiContext.getString(R.string.ok)");
        NavigationViewModel.showDialog(navigator, action, string, string2, null, false, new NavigateToLoginAction(this.navigator), null, 88);
        return s9.l.a;
    }
}
