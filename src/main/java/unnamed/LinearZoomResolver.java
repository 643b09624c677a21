/*
 * Connects a ZoomControl request to a future through CallbackToFutureAdapter. When the adapter
 * attaches its completer, the stored ZoomState and that completer are handed to
 * submitCameraZoomRatio, which is left to complete the future. The returned string labels the
 * future in its debug text.
 */
package unnamed;

import androidx.camera.camera2.internal.ZoomControl;
import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class LinearZoomResolver implements CallbackToFutureAdapter.Resolver {
    public final ZoomControl zoomControl;
    public final ZoomState zoomState;

    public LinearZoomResolver(ZoomControl zoomControl, ZoomState zoomState) {
        this.zoomControl = zoomControl;
        this.zoomState = zoomState;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        zoomControl.submitCameraZoomRatio(zoomState, completer);
        return "setLinearZoom";
    }
}
