// Stand-in for androidx.camera:camera-camera2 CameraManagerCompat (an AAR).
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class CameraManagerCompat {
    private CameraManagerCompat() {
    }

    /**
     * Unlike the library, holds the callback but forwards no events.
     */
    public static final class AvailabilityCallbackExecutorWrapper {
        public final CameraManager.AvailabilityCallback mWrappedCallback;
        public final Executor mExecutor;

        public AvailabilityCallbackExecutorWrapper(Executor executor, CameraManager.AvailabilityCallback wrappedCallback) {
            mExecutor = executor;
            mWrappedCallback = wrappedCallback;
        }
    }
}
