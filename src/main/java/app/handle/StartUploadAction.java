/*
 * Callback that starts the upload for the current photos. It builds a ConfirmExitAction from the
 * success message and button text, then launches an UploadSessionJob with the photo view model,
 * the context, the navigation view model and that completion action.
 */
package app.handle;

import android.content.Context;

import coroutines.CoroutineDispatchers;

import jobs.JobLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

import photo.PhotoViewModel;
import photo.UploadSessionJob;

import androidx.lifecycle.ViewModelKt;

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
        // The success dialog is built now, while the strings HandleScreen resolved are available.
        // Its confirm action is to pop back from the screen.
        ConfirmExitAction onUploaded = new ConfirmExitAction(this.navigationVM, this.message, this.confirmText);
        // The upload itself runs off the main thread.
        JobLauncher.launch(ViewModelKt.getViewModelScope(this.photoVM), CoroutineDispatchers.IO, null, new UploadSessionJob(this.photoVM, this.context, this.navigationVM, onUploaded), 2, null);
        return Unit.INSTANCE;
    }
}
