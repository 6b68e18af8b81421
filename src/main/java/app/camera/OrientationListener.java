/*
 * Keeps the image capture target rotation in step with how the device is held, mapping each
 * reported angle to a Surface rotation constant and passing it to the CameraView's ImageCapture.
 */
package app.camera;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.Surface;

public final class OrientationListener extends OrientationEventListener {
    public final CameraView owner;
    public OrientationListener(CameraView cameraView, Context context) {
        super(context);
        owner = cameraView;
    }

    // Maps the device angle to a rotation value: 45-134 -> 3, 135-224 -> 2, 225-314 -> 1, otherwise 0
    @Override
    public void onOrientationChanged(int orientation) {
        int rotation = Surface.ROTATION_90;
        if (45 <= orientation && orientation <= 134) {
            rotation = Surface.ROTATION_270;
        } else if (135 <= orientation && orientation <= 224) {
            rotation = Surface.ROTATION_180;
        } else if (!(225 <= orientation && orientation <= 314)) {
            // Angles 315 to 359 and 0 to 44 land here, as does
            // OrientationEventListener.ORIENTATION_UNKNOWN (-1), which is reported when the device
            // lies flat.
            rotation = Surface.ROTATION_0;
        }
        CameraView.imageCaptureOf(owner).setTargetRotation(rotation);
    }
}
