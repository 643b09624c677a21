// Stand-in for androidx.camera:camera-camera2 CameraCaptureSessionCompat (an AAR): wrappers that run session callbacks on an executor.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

public final class CameraCaptureSessionCompat {
    private CameraCaptureSessionCompat() {
    }

    /**
     * Unlike the library, this wrapper is no CaptureCallback and forwards nothing to its executor.
     */
    public static final class CaptureCallbackExecutorWrapper {
        public final CameraCaptureSession.CaptureCallback mWrappedCallback;
        public final Executor mExecutor;

        public CaptureCallbackExecutorWrapper(Executor executor, CameraCaptureSession.CaptureCallback wrappedCallback) {
            mExecutor = executor;
            mWrappedCallback = wrappedCallback;
        }
    }

    public static final class StateCallbackExecutorWrapper {
        public final CameraCaptureSession.StateCallback mWrappedCallback;
        public final Executor mExecutor;

        public StateCallbackExecutorWrapper(Executor executor, CameraCaptureSession.StateCallback wrappedCallback) {
            mExecutor = executor;
            mWrappedCallback = wrappedCallback;
        }
    }
}
