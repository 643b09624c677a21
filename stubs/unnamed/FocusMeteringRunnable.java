// Stand-in for a camera library's focus-and-metering start.
package unnamed;

import androidx.camera.camera2.internal.FocusMeteringControl;
import androidx.camera.core.FocusMeteringAction;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FocusMeteringRunnable implements Runnable {
    public final FocusMeteringControl control;
    public final CallbackToFutureAdapter.Completer completer;
    public final FocusMeteringAction action;
    public final long timeoutMillis;

    public FocusMeteringRunnable(FocusMeteringControl control, CallbackToFutureAdapter.Completer completer, FocusMeteringAction action, long timeoutMillis) {
        this.control = control;
        this.completer = completer;
        this.action = action;
        this.timeoutMillis = timeoutMillis;
    }

    public void run() {
        control.startFocusAndMeteringInternal(completer, action, timeoutMillis);
    }
}
