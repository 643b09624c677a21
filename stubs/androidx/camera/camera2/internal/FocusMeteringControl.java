// Stand-in for androidx.camera:camera-camera2 FocusMeteringControl (an AAR): with no active camera a focus/metering request fails its completer.
package androidx.camera.camera2.internal;

import androidx.camera.core.FocusMeteringAction;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class FocusMeteringControl {
    public final Executor mExecutor;
    private boolean mIsActive;

    public FocusMeteringControl(Executor executor) {
        mExecutor = executor;
    }

    public void setActive(boolean isActive) {
        mIsActive = isActive;
    }

    public void startFocusAndMeteringInternal(CallbackToFutureAdapter.Completer<?> completer, FocusMeteringAction action, long timeoutDurationMs) {
        if (!mIsActive) {
            completer.setException(new IllegalStateException("Camera is not active."));
            return;
        }
        // Completes at once with null, ignoring action and timeout, unlike the library's metering
        // result.
        completer.set(null);
    }
}
