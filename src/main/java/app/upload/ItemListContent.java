/*
 * Lazy-grid item content for one to-be-uploaded model. On each invocation it either renders the
 * item through renderToBeUploaded, with an ItemClickAction bound to the same view model, callback
 * and item, or lets Compose skip the group.
 */
package app.upload;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.quiz.ToBeUploadModelInfo;

public final class ItemListContent extends Lambda implements Function3 {
    public final ToBeUploadedViewModel viewModel;
    public final ToBeUploadModelInfo item;
    public final Function1<? super ToBeUploadModelInfo, Unit> onClick;

    public ItemListContent(ToBeUploadedViewModel viewModel, ToBeUploadModelInfo item, Function1<? super ToBeUploadModelInfo, Unit> onClick) {
        super(3);
        this.viewModel = viewModel;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flags) {
        LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flag = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // & binds tighter than ^, so this is (flag & 81) ^ 16: skipping happens only when the
        // masked bits equal exactly 16 and the composer allows skipping; e.g. flag 16 may skip,
        // while flag 17 or 0 always renders.
        if ((flag & 81 ^ 16) != 0 || !composer.getSkipping()) {
            UploadScreens.renderToBeUploaded(viewModel, item, new ItemClickAction(viewModel, onClick, item), composer, 72);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
