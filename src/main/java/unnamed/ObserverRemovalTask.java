package unnamed;

import androidx.camera.core.impl.LiveDataObservable;

public final class ObserverRemovalTask implements Runnable {
    public final LiveDataObservable observable; public final LiveDataObservable.LiveDataObserverAdapter adapter;
    public ObserverRemovalTask(LiveDataObservable o, LiveDataObservable.LiveDataObserverAdapter a){observable=o;adapter=a;}
    @Override public final void run() { observable.mLiveData.removeObserver(adapter); }
}
