/* Stand-in for CameraX (not the real library): the few members the app calls, on a pretend camera device. */
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

public final class CameraXExecutors {
    public static Executor directExecutor() {
        return Runnable::run;
    }
}
