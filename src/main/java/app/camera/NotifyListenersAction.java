package app.camera;

import core.VoidResult;

import functions.NullaryFunction;

import lambdas.FunctionBase;

import java.util.Iterator;

public final class NotifyListenersAction extends FunctionBase implements NullaryFunction {

    public final CameraView camera;
    public NotifyListenersAction(CameraView cameraView) {
        super(0);
        camera = cameraView;
    }

    @Override
    public Object invoke() {
        CameraView camera = this.camera;
        camera.captureState = CaptureState.Idle.INSTANCE;
        Iterator<CameraView.StateListener> iterator = camera.stateListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStateChanged(camera.captureState);
        }
        return VoidResult.INSTANCE;
    }
}
