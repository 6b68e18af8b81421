/*
 * When run, it leaves selection mode if active, clears allChecked and checkedCount, then starts a
 * refresh fetch and returns its v0_2.
 */
package app.mainpage;

import navigation.NavigationViewModel;

public final class ResetSelectionAction extends fa.j_2 implements ea.a_2 {
    public final MainPageViewModel viewModel;
    public final NavigationViewModel navigation;

    public ResetSelectionAction(MainPageViewModel viewModel, NavigationViewModel navigation) {
        super(0);
        this.viewModel = viewModel;
        this.navigation = navigation;
    }

    @Override
    public Object r() {
        if (viewModel.isSelectionMode()) {
            viewModel.toggleSelectionMode();
        }
        viewModel.allChecked.setValue(Boolean.FALSE);
        viewModel.setCheckedCount(0);
        // Passing 4 leaves bit 2 clear, so the refresh value true is used as given and the fetch
        // restarts at page 1.
        return MainPageViewModel.fetchModelsDefaults(viewModel, navigation, true, null, 4);
    }
}
