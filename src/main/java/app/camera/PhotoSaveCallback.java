/*
 * Callback for one ImageCapture save to a known file. A failure is only logged under the
 * "CameraView" tag. A success logs the file's URI, hands the file to every PhotoSavedListener of
 * the CameraView, then starts its blink animation.
 */
package app.camera;

import android.net.Uri;
import android.util.Log;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoSaveCallback implements ImageCapture.OnImageSavedCallback {
    public final File file;
    public final CameraView cameraView;
    public PhotoSaveCallback(File file, CameraView cameraView) {
        this.file = file;
        this.cameraView = cameraView;
    }

    @Override
    public void onError(ImageCaptureException exc) {
        Log.e("CameraView", Intrinsics.stringPlus("Photo capture failed: ",
                exc.getMessage()), exc);
    }

    @Override
    public void onImageSaved(ImageCapture.OutputFileResults output) {
        Log.d("CameraView",
                Intrinsics.stringPlus("Photo capture succeeded: ",
                        Uri.fromFile(file)));
        // Listeners run in savedListeners' iteration order, all before the blink starts.
        for (CameraView.PhotoSavedListener listener : this.cameraView.savedListeners) {
            listener.onPhotoSaved(this.file);
        }
        CameraView.startBlinkAnimation(this.cameraView);
    }
}
