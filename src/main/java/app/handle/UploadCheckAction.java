/*
 * Callback behind the top bar's upload check in HandleScreen. It decides from the photo count
 * whether the upload sheet opens. An empty list gets a plain dialog. A count below the minimum
 * gets a warning dialog, and any other count toggles the sheet at once.
 */
package app.handle;

import com.belnovik.kiriengine.R;

import app.context.UiContextHolder;

import app.dialog.DialogType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationViewModel;

import photo.PhotoViewModel;

import preferences.AppPreferences;

public final class UploadCheckAction extends Lambda implements Function0 {
    public final PhotoViewModel photoVM;
    public final NavigationViewModel navigationVM;
    public final String message;
    public final String confirmText;

    public UploadCheckAction(PhotoViewModel photoVM, NavigationViewModel navigationVM, String message, String confirmText) {
        super(0);
        this.photoVM = photoVM;
        this.navigationVM = navigationVM;
        this.message = message;
        this.confirmText = confirmText;
    }

    @Override
    public Object invoke() {
        // With no photos, only a plain dialog appears, using the zero-photos text and yes text
        // that HandleScreen passes in, and the sheet is left as it is.
        if (this.photoVM.getPhotos().isEmpty()) {
            NavigationViewModel.showDialog(this.navigationVM, null, this.message, this.confirmText, null, false, null, null, 121);
        } else if (this.photoVM.getPhotos().size() < AppPreferences.INSTANCE.getInt("normalPhotoMinCount", 30)) {
            // Too few photos: warn, but still allow the upload.
            String warningText = UiContextHolder.uiContext.getString(R.string.handle_too_little_photos);
            // The minimum comes from the normalPhotoMinCount preference, or 30 if it is unset.
            // With that default, 12 photos take this branch, while 30 or more go straight to the
            // sheet.
            String uploadText = UiContextHolder.uiContext.getString(R.string.upload);
            String backText = UiContextHolder.uiContext.getString(R.string.back);
            Intrinsics.checkNotNullExpressionValue(warningText, "getString(R.string.handle_too_little_photos)");
            Intrinsics.checkNotNullExpressionValue(uploadText, "getString(R.string.upload)");
            // The BadFace dialog shows an upload button and a back button. ToggleUploadAction is
            // its action, so choosing upload toggles the sheet just as the last branch does.
            NavigationViewModel.showDialog(this.navigationVM, DialogType.BadFace.INSTANCE, warningText, uploadText, backText, false, new ToggleUploadAction(this.photoVM), null, 80);
        } else {
            // Enough photos: the sheet is toggled directly, with no dialog.
            this.photoVM.toggleSheet();
        }
        return Unit.INSTANCE;
    }
}
