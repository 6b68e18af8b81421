/*
 * Callback whose r() navigates the shared NavigationViewModel to the "ForgetPasswordUI" route and
 * returns the unit value. LoginUI builds a new one on each content run.
 */
package app.login;

import navigation.NavigationViewModel;

import s9.l;

public final class NavigateToForgetPassword extends fa.j_2 implements ea.a_2 {
    public final NavigationViewModel navigationViewModel;

    public NavigateToForgetPassword(NavigationViewModel navigationViewModel) {
        super(0);
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public Object r() {
        NavigationViewModel.navigate(navigationViewModel, "ForgetPasswordUI", false, 2);
        return l.a;
    }
}
