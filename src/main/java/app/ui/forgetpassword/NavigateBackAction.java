/*
 * Wraps a navigation view model as a no-argument callback that navigates back each time it is
 * invoked and returns Unit.
 */
package app.ui.forgetpassword;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import navigation.NavigationViewModel;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavigationViewModel navigationViewModel;

    @Override
    public Object invoke() {
        this.navigationViewModel.navigateBack();
        return Unit.INSTANCE;
    }

    public NavigateBackAction(NavigationViewModel navigationViewModel) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.navigationViewModel = navigationViewModel;
    }
}
