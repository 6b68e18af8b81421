package app.camera;

import android.net.Uri;
import android.util.Log;

import capture.CaptureException;
import capture.PhotoCapture;

import java.io.File;

import support.RuntimeChecks;

public final class PhotoSaveCallback implements PhotoCapture.SaveCallback {
    public final File file;
    public final CameraView cameraView;
    public PhotoSaveCallback(File file, CameraView cameraView) {
        this.file = file;
        this.cameraView = cameraView;
    }

    @Override
    public void onError(CaptureException exc) {
        Log.e("CameraView", RuntimeChecks.stringPlus("Photo capture failed: ",
                exc.getMessage()), exc);
    }

    @Override
    public void onSaved(PhotoCapture.SaveResult output) {
        Log.d("CameraView",
                RuntimeChecks.stringPlus("Photo capture succeeded: ",
                        Uri.fromFile(file)));
        for (CameraView.PhotoSavedListener listener : this.cameraView.savedListeners) {
            listener.onPhotoSaved(this.file);
        }
        CameraView.startBlinkAnimation(this.cameraView);
    }
}
