/*
 * Callback whose r() navigates the shared NavigationViewModel to the "RegisterUI" route and
 * returns the unit value. It is handed to AuthButtons as the register action.
 */
package app.login;

import navigation.NavigationViewModel;

import s9.l;

public final class NavigateToRegister extends fa.j_2 implements ea.a_2 {
    public final NavigationViewModel navigationViewModel;

    public NavigateToRegister(NavigationViewModel navigationViewModel) {
        super(0);
        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public Object r() {
        NavigationViewModel.navigate(navigationViewModel, "RegisterUI", false, 2);
        return l.a;
    }
}
