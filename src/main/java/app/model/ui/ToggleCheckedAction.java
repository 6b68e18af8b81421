/*
 * Flips a model's checked flag and reports the new value to the view model, with no selection-mode
 * check of its own. SelectableBackground picks it as the click handler only while the view model
 * is in selection mode.
 */
package app.model.ui;

import com.belnovik.kiriengine.network.model.ModelTaskInfo;

import app.mainpage.MainPageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleCheckedAction extends Lambda<Unit> implements Function0<Unit> {
    public final ModelTaskInfo modelInfo;
    public final MainPageViewModel mainPageViewModel;

    @Override
    public final Unit invoke() {
        this.modelInfo.getChecked().setValue(!(Boolean) this.modelInfo.getChecked().getValue());
        // The value is read back after setValue, so the new value is sent: a flag that was false
        // sends true.
        this.mainPageViewModel.updateCheckedState((Boolean) this.modelInfo.getChecked().getValue());
        return Unit.INSTANCE;
    }

    public ToggleCheckedAction(ModelTaskInfo modelTaskInfo, MainPageViewModel mainPageViewModel) {
        super(0);
        this.modelInfo = modelTaskInfo;
        this.mainPageViewModel = mainPageViewModel;
    }
}
