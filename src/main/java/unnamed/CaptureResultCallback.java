/*
 * Resolves the control's pending Void completer when a capture result arrives whose request tag
 * bundle holds, under the "Camera2CameraControl" key, an id equal to that completer's hash code.
 * Results with another id, with no tag bundle, or with no pending completer leave it untouched.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.impl.TagBundle;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CaptureResultCallback implements Camera2CameraControlImpl.CaptureResultListener {
    public final Camera2CameraControl control;

    public CaptureResultCallback(Camera2CameraControl control) {

        this.control = control;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult captureResult) {
        // Held in a local so the completer is set only after the shared field has been updated.
        CallbackToFutureAdapter.Completer<Void> completerToSet = null;
        Camera2CameraControl camera2CameraControl = control;
        if (camera2CameraControl.mCompleter != null) {
            Object tag = captureResult.getRequest().getTag();
            if (tag instanceof TagBundle) {
                TagBundle tagBundle = (TagBundle) tag;
                Integer runningActionId = (Integer) tagBundle.getTag("Camera2CameraControl");
                if (runningActionId != null && runningActionId.equals(camera2CameraControl.mCompleter.hashCode())) {
                    // Only set the captured completer if its actionId matches the running action's actionId.
                    completerToSet = camera2CameraControl.mCompleter;
                    // Cleared before set is called, so a later result with the same id cannot
                    // complete it a second time.
                    camera2CameraControl.mCompleter = null;
                }
            }
        }
        if (completerToSet != null) {
            completerToSet.set(null);
        }
        // Returning false keeps this listener registered for further results.
        return false;
    }
}
