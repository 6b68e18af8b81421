/* Stand-in for CameraX (not the real library): the few members the app calls, on a pretend camera device. */
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

/** Binds the use cases to one pretend back camera whose focus always succeeds at once. */
public final class ProcessCameraProvider {
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(new ProcessCameraProvider());
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        // Ignores the metering action and reports success at once, unlike a real camera.
        CameraControl control = action -> Futures.immediateFuture(new FocusMeteringResult());
        CameraInfo info = new CameraInfo() {
        };
        return new Camera() {
            public CameraControl getCameraControl() {
                return control;
            }

            public CameraInfo getCameraInfo() {
                return info;
            }
        };
    }

    public void unbindAll() {
    }
}
