/* Stand-in for CameraX (not the real library): the few members the app calls, on a pretend camera device. */
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.util.Size;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/** Takes a picture by writing a generated frame as a real JPEG to the requested file, then calls the saved-callback. */
public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;
    public static final int FLASH_MODE_OFF = 2;

    private final Size resolution;
    private final int quality;
    private int targetRotation;
    private int shots;

    ImageCapture(Size resolution, int captureMode) {
        this.resolution = resolution;
        this.quality = captureMode == CAPTURE_MODE_MAXIMIZE_QUALITY ? 95 : 80;
    }

    public int getTargetRotation() {
        return targetRotation;
    }

    public void setTargetRotation(int rotation) {
        targetRotation = rotation;
    }

    /**
     * Unlike CameraX, which captures a camera frame in the background, this writes a generated
     * quarter-size frame on the calling thread. For example, 1080x1920 at rotation 0 gives a
     * 270x480 JPEG.
     */
    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        File file = outputFileOptions.file;
        boolean portrait = targetRotation % 2 == 0;
        int w = Math.max(resolution.getWidth(), resolution.getHeight()) / 4, h = Math.min(resolution.getWidth(), resolution.getHeight()) / 4;
        Bitmap frame = Bitmap.createBitmap(portrait ? h : w, portrait ? w : h, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.HSVToColor(new float[]{(shots++ * 37) % 360, 0.4f, 0.8f}));
        new Canvas(frame).drawCircle(frame.getWidth() / 2f, frame.getHeight() / 2f, Math.min(w, h) / 4f, new Paint(Paint.ANTI_ALIAS_FLAG));
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, quality, out);
            executor.execute(() -> callback.onImageSaved(new OutputFileResults(Uri.fromFile(file))));
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(1, e.getMessage(), e)));
        } finally {
            frame.recycle();
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static class OutputFileResults {
        private final Uri savedUri;

        OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class Builder {
        private Size resolution = new Size(1080, 1920);
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public Builder setTargetResolution(Size resolution) {
            this.resolution = resolution;
            return this;
        }

        /**
         * The flash mode is ignored in this stub, whereas CameraX applies it to later captures.
         */
        public Builder setFlashMode(int flashMode) {
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(resolution, captureMode);
        }
    }
}
