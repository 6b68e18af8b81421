/*
 * Callback that navigates back one step through the NavigationViewModel. HandleScreen uses it for
 * the top bar's back action, and ConfirmExitAction passes it to the success dialog.
 */
package app.handle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

public final class PopBackStackAction extends Lambda implements Function0 {
    public final NavigationViewModel navigationVM;

    public PopBackStackAction(NavigationViewModel navigationVM) {
        super(0);
        this.navigationVM = navigationVM;
    }

    @Override
    public Object invoke() {
        this.navigationVM.navigateBack();
        return Unit.INSTANCE;
    }
}
