/*
 * Tap handler that each ModelTaskCard builds for its cover. In selection mode it flips the item's
 * checked flag and reports the new value to the view model; otherwise it runs the caller's
 * onClickItem. Selection mode is read when the tap happens, not when the card was composed.
 */
package app.model.ui;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import app.mainpage.MainPageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickItemAction extends Lambda<Unit> implements Function0<Unit> {
    public final MainPageViewModel mainPageViewModel;
    public final ModelTaskInfo modelInfo;
    public final Function0<Unit> onClickItem;

    @Override
    public final Unit invoke() {
        if (this.mainPageViewModel.isSelectionMode()) {
            this.modelInfo.getChecked().setValue(!(Boolean) this.modelInfo.getChecked().getValue());
            // The value is read back after setValue, so the flipped value is sent: a flag that was
            // false sends true.
            this.mainPageViewModel.updateCheckedState((Boolean) this.modelInfo.getChecked().getValue());
        } else {
            this.onClickItem.invoke();
        }
        return Unit.INSTANCE;
    }

    public ClickItemAction(MainPageViewModel mainPageViewModel, ModelTaskInfo modelTaskInfo, Function0<Unit> function0) {
        super(0);
        this.mainPageViewModel = mainPageViewModel;
        this.modelInfo = modelTaskInfo;
        this.onClickItem = function0;
    }
}
