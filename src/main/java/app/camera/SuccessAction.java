package app.camera;

import core.VoidResult;

import functions.NullaryFunction;

import lambdas.FunctionBase;

public final class SuccessAction extends FunctionBase implements NullaryFunction {
    public final CameraView owner;
    public SuccessAction(CameraView cameraView) {
        super(0);
        owner = cameraView;
    }

    @Override
    public Object invoke() {
        CameraView.applyFocusing(owner, false);
        owner.applyAeAfLock(true);
        return VoidResult.INSTANCE;
    }
}
