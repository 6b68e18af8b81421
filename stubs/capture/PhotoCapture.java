package capture;

/** Declaration of androidx.camera.core.ImageCapture (alias capture.PhotoCapture; CameraX is the project's stand-in). */
public final class PhotoCapture {
    private PhotoCapture() {
    }

    /** Declaration of ImageCapture.OnImageSavedCallback (onSaved = onImageSaved). */
    public interface SaveCallback {
        void onSaved(SaveResult output);

        void onError(CaptureException exception);
    }

    /** Declaration of ImageCapture.OutputFileResults. */
    public static final class SaveResult {
        private SaveResult() {
        }
    }
}
