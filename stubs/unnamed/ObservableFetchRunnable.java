// Stand-in for a camera library's observable value fetch.
package unnamed;

import androidx.camera.core.impl.LiveDataObservable;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ObservableFetchRunnable implements Runnable {
    public final LiveDataObservable observable;
    public final CallbackToFutureAdapter.Completer completer;

    public ObservableFetchRunnable(LiveDataObservable observable, CallbackToFutureAdapter.Completer completer) {
        this.observable = observable;
        this.completer = completer;
    }

    public void run() {
        LiveDataObservable.Result result = (LiveDataObservable.Result) observable.mLiveData.getValue();
        if (result == null) {
            completer.setException(new IllegalStateException("Observable has not yet been initialized with a value."));
        } else if (result.getError() == null) {
            completer.set(result.getValue());
        } else {
            completer.setException(result.getError());
        }
    }
}
