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

    public UploadCheckAction(PhotoViewModel photoVM2, NavigationViewModel navigationVM2, String str, String str2) {
        super(0);
        this.photoVM = photoVM2;
        this.navigationVM = navigationVM2;
        this.message = str;
        this.confirmText = str2;
    }

    @Override
    public Object invoke() {
        if (this.photoVM.getPhotos().isEmpty()) {
            NavigationViewModel.showDialog(this.navigationVM, null, this.message, this.confirmText, null, false, null, null, 121);
        } else if (this.photoVM.getPhotos().size() < AppPreferences.INSTANCE.getInt("normalPhotoMinCount", 30)) {
            // Too few photos: warn, but still allow the upload.
            String string = UiContextHolder.uiContext.getString(R.string.handle_too_little_photos);
            String string2 = UiContextHolder.uiContext.getString(R.string.upload);
            String string3 = UiContextHolder.uiContext.getString(R.string.back);
            DialogType.BadFace warning = DialogType.BadFace.INSTANCE;
            NavigationViewModel navigation = this.navigationVM;
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.handle_too_little_photos)");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.upload)");
            NavigationViewModel.showDialog(navigation, warning, string, string2, string3, false, new ToggleUploadAction(this.photoVM), null, 80);
        } else {
            this.photoVM.requestUpload();
        }
        return Unit.INSTANCE;
    }
}
