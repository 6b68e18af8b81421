/*
 * Click callback that pops the current route through the held NavigationViewModel; RegisterUI
 * hands it to the close button.
 */
package app.register;

import navigation.NavigationViewModel;

public final class NavigateBackAction extends fa.j_2 implements ea.a_2 {

    public final NavigationViewModel navigationViewModel;

    public NavigateBackAction(NavigationViewModel navigator) {
        super(0);
        this.navigationViewModel = navigator;
    }

    @Override
    public Object r() {
        this.navigationViewModel.navigateBack();
        return s9.l.a;
    }
}
