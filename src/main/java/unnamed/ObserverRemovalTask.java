/*
 * Detaches a LiveDataObserverAdapter from the LiveData inside a LiveDataObservable when run;
 * LiveData.removeObserver must run on the main thread, so wrapping the call as a Runnable lets it
 * be posted there.
 */
package unnamed;

import androidx.camera.core.impl.LiveDataObservable;

public final class ObserverRemovalTask implements Runnable {
    public final LiveDataObservable observable; public final LiveDataObservable.LiveDataObserverAdapter adapter;
    public ObserverRemovalTask(LiveDataObservable observable, LiveDataObservable.LiveDataObserverAdapter adapter){this.observable=observable;this.adapter=adapter;}
    @Override public final void run() { observable.mLiveData.removeObserver(adapter); }
}
