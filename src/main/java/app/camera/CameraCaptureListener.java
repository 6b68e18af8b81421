package app.camera;

import core.VoidResult;

import functions.NullaryFunction;

import futures.ResultCallback;

import lambdas.FunctionBase;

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

    public static final class FailureAction extends FunctionBase implements NullaryFunction {
        public final CameraView camera;
        public FailureAction(CameraView cameraView) {
            super(0);
            camera = cameraView;
        }

        @Override
        public Object invoke() {
            CameraView.applyFocusing(camera, false);
            return VoidResult.INSTANCE;
        }
    }


}
