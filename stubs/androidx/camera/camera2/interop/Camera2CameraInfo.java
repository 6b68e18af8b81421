/* Stand-in for CameraX (not the real library): the few members the app calls, on a pretend camera device. */
package androidx.camera.camera2.interop;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.core.CameraInfo;

/** The pretend device has no camera2 characteristics. */
public final class Camera2CameraInfo {
    public static CameraCharacteristics extractCameraCharacteristics(CameraInfo cameraInfo) {
        return null;
    }
}
