// Stand-in for androidx.camera:camera-camera2 Camera2CameraControl (an AAR).
package androidx.camera.camera2.interop;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2CameraControl {
    public CallbackToFutureAdapter.Completer<Void> mCompleter;
}
