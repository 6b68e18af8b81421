/* Stand-in for CameraX (not the real library): the few members the app calls, on a pretend camera device. */
package androidx.camera.camera2.interop;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class Camera2CameraControl {
    public static Camera2CameraControl from(CameraControl cameraControl) {
        return new Camera2CameraControl();
    }

    public ListenableFuture<Void> setCaptureRequestOptions(CaptureRequestOptions bundle) {
        // Ignores the options, unlike CameraX, and the future is already complete.
        return Futures.immediateFuture(null);
    }
}
