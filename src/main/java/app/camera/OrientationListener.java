package app.camera;

import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationListener extends OrientationEventListener {
    public final CameraView owner;
    public OrientationListener(CameraView cameraView, Context context) {
        super(context);
        owner = cameraView;
    }

    // Maps the device angle to a rotation value: 45-134 -> 3, 135-224 -> 2, 225-314 -> 1, otherwise 0
    @Override
    public void onOrientationChanged(int orientation) {
        int rotation = 1;
        if (45 <= orientation && orientation <= 134) {
            rotation = 3;
        } else if (135 <= orientation && orientation <= 224) {
            rotation = 2;
        } else if (!(225 <= orientation && orientation <= 314)) {
            rotation = 0;
        }
        CameraView.imageCaptureOf(owner).setTargetRotation(rotation);
    }
}
