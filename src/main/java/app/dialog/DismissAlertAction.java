/*
 * Bound reference to NavigationViewModel.dismissAlertDialog: the view model given at construction
 * is the receiver, and each invoke calls that method on it and returns Unit.
 */
package app.dialog;

import ea.Function0;
import fa.FunctionReference;
import navigation.NavigationViewModel;
import kotlin.Unit;

public final class DismissAlertAction extends FunctionReference implements Function0 {
    public DismissAlertAction(NavigationViewModel navigationViewModel) {
        super(0, navigationViewModel, NavigationViewModel.class, "dismissAlertDialog", "dismissAlertDialog()V", 0);
    }

    @Override
    public Object invoke() {
        ((NavigationViewModel) this.receiver).dismissAlertDialog();
        return Unit.INSTANCE;
    }
}
