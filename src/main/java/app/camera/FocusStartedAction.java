/*
 * No-argument function bound to a CameraView; each invoke calls CameraView.applyFocusing with true
 * on it and returns Unit.
 */
package app.camera;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FocusStartedAction extends Lambda implements Function0 {
    public final CameraView owner;
    public FocusStartedAction(CameraView cameraView) {
        super(0);
        owner = cameraView;
    }

    @Override
    public Object invoke() {
        CameraView.applyFocusing(owner, true);
        return Unit.INSTANCE;
    }
}
