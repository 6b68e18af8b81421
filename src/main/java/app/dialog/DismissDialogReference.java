/*
 * Adapts NavigationViewModel.dismissDialog to a no-argument function. invoke calls dismissDialog
 * on the view model given to the constructor, which FunctionReferenceImpl stores as the receiver,
 * and returns Unit.
 */
package app.dialog;

import navigation.NavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissDialogReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        ((NavigationViewModel) this.receiver).dismissDialog();
        return Unit.INSTANCE;
    }

    public DismissDialogReference(NavigationViewModel viewModel) {
        super(0, viewModel, NavigationViewModel.class, "dismissDialog", "dismissDialog()V", 0);
    }
}
