package app.handle;

import app.camera.CameraView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import photo.PhotoViewModel;

/** The camera view takes a picture each time the shutter count changes. */
public final class CameraCaptureAction extends Lambda<Unit> implements Function1<CameraView, Unit> {
    public final PhotoViewModel photoVM;

    public CameraCaptureAction(PhotoViewModel photoVM) {
        super(1);
        this.photoVM = photoVM;
    }

    @Override
    public Unit invoke(CameraView view) {
        view.takePicture(photoVM.getShotCount());
        return Unit.INSTANCE;
    }
}
