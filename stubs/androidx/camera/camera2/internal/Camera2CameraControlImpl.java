// Stand-in for androidx.camera:camera-camera2 Camera2CameraControlImpl (an AAR).
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

public final class Camera2CameraControlImpl {
    public interface CaptureResultListener {
        boolean onCaptureResult(TotalCaptureResult captureResult);
    }
}
