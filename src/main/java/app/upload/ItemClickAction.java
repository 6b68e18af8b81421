/*
 * Normal-mode click action for one item: it toggles the view model's sheet and then hands the
 * captured item to onClick. ItemListContent passes it down as onNormalClick, so ClickDispatcher
 * runs it only when edit mode is off, and the sheet is already toggled when onClick sees the item.
 */
package app.upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.quiz.ToBeUploadModelInfo;

public final class ItemClickAction extends Lambda implements Function0 {
    public final ToBeUploadedViewModel viewModel;
    public final Function1<? super ToBeUploadModelInfo, Unit> onClick;
    public final ToBeUploadModelInfo item;

    public ItemClickAction(ToBeUploadedViewModel viewModel,
                                  Function1<? super ToBeUploadModelInfo, Unit> onClick,
                                  ToBeUploadModelInfo item) {
        super(0);
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        viewModel.toggleSheet();
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
