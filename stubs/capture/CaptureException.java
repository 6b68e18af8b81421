package capture;

/** Declaration of androidx.camera.core.ImageCaptureException (alias capture.CaptureException). */
public final class CaptureException extends Exception {
    private CaptureException() {
    }
}
