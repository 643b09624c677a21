package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** A network whose SDK starts asynchronously: callers waiting for the start are told once it has finished. */
public class BaseAdInitializer extends AdRequestInfo {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final List<AdListener> listeners = new ArrayList<>();
    /** Set once the SDK has started; callers that come before wait in {@link #listeners}. */
    public volatile boolean started;

    public boolean isInitializing() {
        return started;
    }

    public void prepareInit() {
        started = true;
        prepare();
    }

    /** Tells the given listener and all that waited for the start, on the main thread. */
    public void dispatch(final boolean success, final String message, final AdListener listener) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyListener(success, message, listener);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    notifyListener(success, message, listener);
                }
            });
        }
    }

    public void notifyListener(boolean success, String message, AdListener listener) {
        if (success) {
            prepareInit();
        } else {
            initialized.set(false);
        }
        List<AdListener> waiting;
        synchronized (listeners) {
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        if (listener != null) {
            listener.onResult(success, message);
        }
        for (AdListener l : waiting) {
            l.onResult(success, message);
        }
    }
}
