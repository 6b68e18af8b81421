/*
 * Callback that navigates to the "LoginUI" route with the flag true; ShowVerifySuccessAction
 * attaches it to its dialog's confirm action.
 */
package app.register;

import navigation.NavigationViewModel;

public final class NavigateToLoginAction extends fa.j_2 implements ea.a_2 {

    public final NavigationViewModel navigator;

    public NavigateToLoginAction(NavigationViewModel navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object r() {
        this.navigator.navigate("LoginUI", true);
        return s9.l.a;
    }
}
