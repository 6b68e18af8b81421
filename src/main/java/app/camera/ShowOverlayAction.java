package app.camera;

import core.VoidResult;

import functions.NullaryFunction;

import lambdas.FunctionBase;

public final class ShowOverlayAction extends FunctionBase implements NullaryFunction {
    public final CameraView owner;
    public ShowOverlayAction(CameraView cameraView) {
        super(0);
        owner = cameraView;
    }

    @Override
    public Object invoke() {
        CameraView.applyFocusing(owner, true);
        return VoidResult.INSTANCE;
    }
}
