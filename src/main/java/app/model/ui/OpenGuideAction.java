/*
 * Navigates to the GuideScanPrecautionsUI screen with initToTutorials set to false.
 */
package app.model.ui;

import navigation.NavigationViewModel;

public final class OpenGuideAction extends fa.j_2 implements ea.a_2 {
    public final NavigationViewModel navigationViewModel;

    public OpenGuideAction(NavigationViewModel navigationViewModel) {
        super(0);

        this.navigationViewModel = navigationViewModel;
    }

    @Override
    public final Object r() {
        kotlin.Pair[] arguments = { new kotlin.Pair<>("initToTutorials", Boolean.valueOf(false)) };

        // The arguments are stored on the view model before navigate is called, so they are
        // already in place when navigation starts.
        navigationViewModel.putArguments(arguments);
        NavigationViewModel.navigate(navigationViewModel, "GuideScanPrecautionsUI", false, 2);

        return s9.l.a;
    }
}
