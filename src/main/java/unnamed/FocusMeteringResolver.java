/*
 * Resolver that starts a focus-and-metering action on the camera control's executor and hands that
 * work the completer for the future being built.
 */
package unnamed;

import androidx.camera.camera2.internal.FocusMeteringControl;
import androidx.camera.core.FocusMeteringAction;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FocusMeteringResolver implements CallbackToFutureAdapter.Resolver {
    public final FocusMeteringAction action;
    public final long delayMillis;
    public final FocusMeteringControl meteringControl;

    public FocusMeteringResolver(FocusMeteringControl control, FocusMeteringAction action, long delay) {
        this.meteringControl = control;
        this.action = action;
        this.delayMillis = delay;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        FocusMeteringControl control = this.meteringControl;
        FocusMeteringAction action = this.action;
        long delay = this.delayMillis;
        // The work runs on the control's executor, not on the caller's thread, and it receives the
        // completer, the action and the delay unchanged.
        control.mExecutor.execute(new FocusMeteringRunnable(control, completer, action, delay));
        // The returned string only labels the resulting future for debugging.
        return "startFocusAndMetering";
    }
}
