/* Stand-in for CameraX (not the real library): the few members the app calls, on a pretend camera device. */
package androidx.camera.core;

import java.util.concurrent.TimeUnit;

public final class FocusMeteringAction {
    public static final int FLAG_AF = 1;
    public static final int FLAG_AE = 2;

    public static class Builder {
        public Builder(MeteringPoint point, int meteringMode) {
        }

        public Builder addPoint(MeteringPoint point, int meteringMode) {
            return this;
        }

        public Builder setAutoCancelDuration(long duration, TimeUnit timeUnit) {
            return this;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction();
        }
    }
}
