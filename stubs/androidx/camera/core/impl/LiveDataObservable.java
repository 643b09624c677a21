// Stand-in for androidx.camera:camera-core LiveDataObservable (an AAR): an observable value kept in a LiveData.
package androidx.camera.core.impl;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class LiveDataObservable<T> {
    public final MutableLiveData<Result<T>> mLiveData = new MutableLiveData<>();

    public static final class Result<T> {
        private final T value;
        private final Throwable error;

        Result(T value, Throwable error) {
            this.value = value;
            this.error = error;
        }

        public T getValue() { return value; }

        public Throwable getError() { return error; }
    }

    public void postValue(T value) {
        mLiveData.postValue(new Result<>(value, null));
    }

    public static final class LiveDataObserverAdapter<T> implements Observer<Result<T>> {
        private final Observer<? super T> observer;

        public LiveDataObserverAdapter(Observer<? super T> observer) {
            this.observer = observer;
        }

        @Override
        public void onChanged(Result<T> result) {
            // Errors are dropped here; the library passes them to the observer's onError.
            if (result != null && result.getError() == null) observer.onChanged(result.getValue());
        }
    }
}
