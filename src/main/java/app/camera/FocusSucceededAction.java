/*
 * Runs after a successful focus result: it first calls applyFocusing with false on its CameraView,
 * then calls applyAeAfLock(true), in that order.
 */
package app.camera;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FocusSucceededAction extends Lambda implements Function0 {
    public final CameraView owner;
    public FocusSucceededAction(CameraView cameraView) {
        super(0);
        owner = cameraView;
    }

    @Override
    public Object invoke() {
        CameraView.applyFocusing(owner, false);
        owner.applyAeAfLock(true);
        return Unit.INSTANCE;
    }
}
