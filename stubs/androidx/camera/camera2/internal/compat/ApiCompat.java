// Stand-in for androidx.camera:camera-camera2 ApiCompat (an AAR): calls camera callbacks added in later API levels.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraManager;
import android.view.Surface;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static class Api23Impl {
        public static void onSurfacePrepared(CameraCaptureSession.StateCallback callback, CameraCaptureSession session, Surface surface) {
            callback.onSurfacePrepared(session, surface);
        }
    }

    public static class Api26Impl {
        public static void onCaptureQueueEmpty(CameraCaptureSession.StateCallback callback, CameraCaptureSession session) {
            callback.onCaptureQueueEmpty(session);
        }
    }

    public static class Api29Impl {
        public static void onCameraAccessPrioritiesChanged(CameraManager.AvailabilityCallback callback) {
            callback.onCameraAccessPrioritiesChanged();
        }
    }
}
