package app.handle;

import app.camera.CameraView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import photo.PhotoViewModel;

/** A new camera view starts the session that collects its saved photos. */
public final class StartSessionAction extends Lambda<Unit> implements Function1<CameraView, Unit> {
    public final PhotoViewModel photoVM;

    public StartSessionAction(PhotoViewModel photoVM) {
        super(1);
        this.photoVM = photoVM;
    }

    /**
     * Each CameraView passed in goes straight to photoVM.startSession, with no check here.
     */
    @Override
    public Unit invoke(CameraView view) {
        photoVM.startSession(view);
        return Unit.INSTANCE;
    }
}
