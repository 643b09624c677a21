/*
 * Bridges a LiveDataObservable fetch into a future: attachCompleter posts an
 * ObservableFetchRunnable, holding the observable and the completer, to CameraX's main-thread
 * executor.
 */
package unnamed;

import android.os.SystemClock;

import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ObservableFetchResolver implements CallbackToFutureAdapter.Resolver {
    public final LiveDataObservable observable;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        LiveDataObservable observable = this.observable;
        CameraXExecutors.mainThreadExecutor().execute(new ObservableFetchRunnable(observable, completer));
        // CallbackToFutureAdapter uses the returned object only as a debug label for the future,
        // for example "obs [fetch@12345]".
        return observable + " [fetch@" + SystemClock.uptimeMillis() + "]";
    }

    public ObservableFetchResolver(LiveDataObservable observable) {
        this.observable = observable;
    }
}
