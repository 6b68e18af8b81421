/*
 * Tap handler for a model's cover image that picks a target at each tap: onEditClick while the
 * view model is in edit mode, otherwise onNormalClick. Because isEditMode is read inside invoke,
 * one instance follows mode changes without being rebuilt.
 */
package app.upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickDispatcher extends Lambda implements Function0 {
    public final ToBeUploadedViewModel viewModel;
    public final Function0<Unit> onEditClick;
    public final Function0<Unit> onNormalClick;

    public ClickDispatcher(ToBeUploadedViewModel viewModel, Function0<Unit> onEditClick,
                                  Function0<Unit> onNormalClick) {
        super(0);
        this.viewModel = viewModel;
        this.onEditClick = onEditClick;
        this.onNormalClick = onNormalClick;
    }

    @Override
    public Object invoke() {
        Function0<Unit> targetFunction = viewModel.isEditMode() ? onEditClick : onNormalClick;
        targetFunction.invoke();
        return Unit.INSTANCE;
    }
}
