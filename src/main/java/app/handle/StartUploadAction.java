package app.handle;

import android.content.Context;

import coroutines.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

import jobs.JobLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

import photo.PhotoViewModel;
import photo.UploadPhotosJob;

import util.ScopeUtils;

public final class StartUploadAction extends Lambda implements Function0 {
    public final PhotoViewModel photoVM;
    public final Context context;
    public final NavigationViewModel navigationVM;
    public final String message;
    public final String confirmText;

    public StartUploadAction(PhotoViewModel photoVM, Context context, NavigationViewModel navigationVM, String message, String confirmText) {
        super(0);
        this.photoVM = photoVM;
        this.context = context;
        this.navigationVM = navigationVM;
        this.message = message;
        this.confirmText = confirmText;
    }

    @Override
    public Object invoke() {
        PhotoViewModel viewModel = this.photoVM;
        Context uploadContext = this.context;
        NavigationViewModel navigation = this.navigationVM;
        ConfirmExitAction onUploaded = new ConfirmExitAction(navigation, this.message, this.confirmText);
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(uploadContext, "context");
        Intrinsics.checkNotNullParameter(navigation, "navigationVM");
        CoroutineScope viewModelScope = ScopeUtils.getViewModelScope(viewModel);
        // The upload itself runs off the main thread.
        JobLauncher.launch(viewModelScope, CoroutineDispatchers.IO, null, new UploadPhotosJob(viewModel, uploadContext, navigation, onUploaded), 2, null);
        return Unit.INSTANCE;
    }
}
