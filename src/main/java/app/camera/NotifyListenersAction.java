/*
 * Moves the CameraView back to the Idle capture state and then notifies each registered
 * StateListener with it. The field is written before the loop, so a listener reading captureState
 * also sees Idle.
 */
package app.camera;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

public final class NotifyListenersAction extends Lambda implements Function0 {

    public final CameraView camera;
    public NotifyListenersAction(CameraView cameraView) {
        super(0);
        camera = cameraView;
    }

    @Override
    public Object invoke() {
        camera.captureState = CaptureState.Idle.INSTANCE;
        Iterator<CameraView.StateListener> iterator = camera.stateListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStateChanged(camera.captureState);
        }
        return Unit.INSTANCE;
    }
}
