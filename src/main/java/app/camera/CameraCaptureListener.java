package app.camera;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import futures.ResultCallback;

import kotlin.jvm.internal.Lambda;

public final class CameraCaptureListener implements ResultCallback {

    public final CameraView camera;
    public CameraCaptureListener(CameraView cameraView) {
        camera = cameraView;
    }


    @Override
    public void onSuccess(Object value) {
        CameraView.markerViewOf(camera).setMarkerVisible(true, new SuccessAction(camera));
    }

    @Override
    public void onFailure(Throwable throwable) {
        CameraView.markerViewOf(camera).setMarkerVisible(false, new FailureAction(camera));
    }

    public static final class FailureAction extends Lambda implements Function0 {
        public final CameraView camera;
        public FailureAction(CameraView cameraView) {
            super(0);
            camera = cameraView;
        }

        @Override
        public Object invoke() {
            CameraView.applyFocusing(camera, false);
            return Unit.INSTANCE;
        }
    }


}
