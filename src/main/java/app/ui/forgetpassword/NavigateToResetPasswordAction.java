/*
 * Handles a successful code check: it stores the received serial number as a navigation argument,
 * then opens the ResetPasswordUI route.
 */
package app.ui.forgetpassword;

import fa.j_2;

import navigation.NavigationViewModel;

import r0.o0_2;

import s9.l;

public final class NavigateToResetPasswordAction extends j_2 implements ea.l {
    public final NavigationViewModel navigationViewModel;

    public NavigateToResetPasswordAction(NavigationViewModel navigationViewModel) {
        super(1);
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public Object t1(Object obj) {
        String str = (String) obj;
        o0_2.f(str, "serialNumber");
        // The argument is put before navigate runs, so it is already present when the route opens.
        this.navigationViewModel.putArguments(new kotlin.Pair<>("serialNumber", str));
        NavigationViewModel.navigate(this.navigationViewModel, "ResetPasswordUI", false, 2);
        return l.a;
    }
}
