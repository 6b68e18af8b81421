/* Stand-in for CameraX (not the real library): the few members the app calls, on a pretend camera device. */
package androidx.camera.camera2.interop;

import android.hardware.camera2.CaptureRequest;

public class CaptureRequestOptions {
    public static final class Builder {
        public <ValueT> Builder setCaptureRequestOption(CaptureRequest.Key<ValueT> key, ValueT value) {
            return this;
        }

        public CaptureRequestOptions build() {
            return new CaptureRequestOptions();
        }
    }
}
