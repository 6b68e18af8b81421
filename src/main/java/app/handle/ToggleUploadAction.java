/*
 * Callback that calls toggleSheet on the PhotoViewModel. HandleScreen passes it to the upload
 * dialog, and UploadCheckAction attaches it to its low-photo warning.
 */
package app.handle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import photo.PhotoViewModel;

public final class ToggleUploadAction extends Lambda implements Function0 {
    public final PhotoViewModel photoVM;

    public ToggleUploadAction(PhotoViewModel photoVM) {
        super(0);
        this.photoVM = photoVM;
    }

    @Override
    public Object invoke() {
        this.photoVM.toggleSheet();
        return Unit.INSTANCE;
    }
}
