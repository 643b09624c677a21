// Stand-in for androidx.camera:camera-lifecycle ProcessCameraProvider (an AAR): initialises CameraX for the process (its member keeps the name the files call).
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ProcessCameraProvider {
    private CameraX cameraX;

    /** Keeps the CameraX instance and reports the provider initialised. */
    public void 燱犂(CameraX cameraX, CallbackToFutureAdapter.Completer<Void> completer) {
        this.cameraX = cameraX;
        completer.set(null);
    }
}
