package app.handle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import photo.PhotoViewModel;

public final class ShowUploadAction extends Lambda implements Function0 {
    public final PhotoViewModel viewModel;

    public ShowUploadAction(PhotoViewModel photoVM) {
        super(0);
        this.viewModel = photoVM;
    }

    @Override
    public Object invoke() {
        this.viewModel.requestUpload();
        return Unit.INSTANCE;
    }
}
