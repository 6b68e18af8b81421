/*
 * Close-button action for the GIF feedback overlay: each call asks the NavigationViewModel to
 * navigate back.
 */
package quiz.congratulations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

public final class FinishAction extends Lambda implements Function0 {
    public final NavigationViewModel viewModel;

    public FinishAction(NavigationViewModel navigationViewModel) {
        super(0);
        viewModel = navigationViewModel;
    }

    @Override
    public final Unit invoke() {
        viewModel.navigateBack();
        return Unit.INSTANCE;
    }
}
