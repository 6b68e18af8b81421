/*
 * Click handler that navigates to the ToBeUploadedUI route through NavigationViewModel.navigate,
 * passing false and 2 unchanged, then returns s9.l.a.
 */
package app.model.ui;

import navigation.NavigationViewModel;

public final class ShowToBeUploadedAction extends fa.j_2 implements ea.a_2 {
    public final NavigationViewModel $navigationViewModel;

    public ShowToBeUploadedAction(NavigationViewModel navigationViewModel) {
        super(0);
        this.$navigationViewModel = navigationViewModel;
    }

    @Override
    public Object r() {
        NavigationViewModel.navigate(this.$navigationViewModel, "ToBeUploadedUI", false, 2);
        return s9.l.a;
    }
}
