// Stand-in for androidx.camera:camera-camera2 ZoomControl (an AAR): keeps the zoom state it is given and reports it applied.
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ZoomControl {
    private ZoomState currentZoomState;

    public void submitCameraZoomRatio(ZoomState zoomState, CallbackToFutureAdapter.Completer<Void> completer) {
        currentZoomState = zoomState;
        completer.set(null);
    }

    public ZoomState getZoomState() {
        return currentZoomState;
    }
}
