/*
 * Receives the outcome of a focus-and-metering future and turns it into marker feedback. Success
 * plays the marker's focused animation and then FocusSucceededAction. Failure plays the unfocused
 * one and then FocusFailedAction, which calls applyFocusing with false.
 */
package app.camera;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.camera.core.impl.utils.futures.FutureCallback;

import kotlin.jvm.internal.Lambda;

public final class FocusMeteringCallback implements FutureCallback<Object> {

    public final CameraView camera;
    public FocusMeteringCallback(CameraView cameraView) {
        camera = cameraView;
    }


    @Override
    public void onSuccess(Object value) {
        // The success value itself is ignored; only completion matters.
        CameraView.markerViewOf(camera).showFocusResult(true, new FocusSucceededAction(camera));
    }

    @Override
    public void onFailure(Throwable throwable) {
        CameraView.markerViewOf(camera).showFocusResult(false, new FocusFailedAction(camera));
    }

    public static final class FocusFailedAction extends Lambda implements Function0 {
        public final CameraView camera;
        public FocusFailedAction(CameraView cameraView) {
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
