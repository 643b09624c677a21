/*
 * Base task that settles exactly once into completion or failure, based on its paused and ready
 * flags. onReady and onError set ready and call dispatch. Dispatch prefers the paused listener
 * when paused, then the ready listener, and otherwise reports the stored error to the failure
 * listener. The finished flag lets only the first notification take effect.
 */
package com.lorradex.task2;

import com.lorradex.ad.AdRequest;
import com.lorradex.annotation.BuildInfo;
import com.lorradex.listener.CompletionListener;
import com.lorradex.listener.FailureListener;

import java.util.concurrent.atomic.AtomicBoolean;

@BuildInfo(value = {0, 1, 91, 11})
public abstract class AbstractTask extends BaseTask {
    public final AtomicBoolean finished = new AtomicBoolean(false);
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public final AtomicBoolean paused = new AtomicBoolean(false);
    public final AtomicBoolean ready = new AtomicBoolean(false);

    public abstract void start();

    public AbstractTask(FailureListener failureListener, AdRequest.Callback callback) {
        super(failureListener);
        super.requestCallback = callback;
    }

    // The error is stored before ready is set, so dispatch can report it when no ready listener
    // exists.
    public void onError(int code, String message) {
        super.errorCode = code;
        super.errorMessage = message;
        this.ready.set(true);
        dispatch();
    }

    public void dispatch() {
        // When paused but no paused listener is set, control falls through to the ready check.
        if (this.paused.get()) {
            CompletionListener pausedListener = super.pausedListener;
            if (pausedListener != null) {
                notifyListener(pausedListener, 2);
                return;
            }
        }
        if (this.ready.get()) {
            CompletionListener readyListener = super.readyListener;
            if (readyListener != null) {
                notifyListener(readyListener, 1);
            } else {
                // With no ready listener, even onReady takes the failure path with whatever
                // errorCode and errorMessage are stored.
                notifyListener(null, 3);
            }
        }
    }

    @Override // com.lorradex.task.BaseTask
    public void onReady() {
        this.ready.set(true);
        dispatch();
    }

    // Runs at most once; mode 3 reports the stored error instead of completing.
    private void notifyListener(CompletionListener listener, int mode) {
        // compareAndSet makes the check and the set atomic, so two threads dispatching together
        // cannot both notify.
        if (this.finished.compareAndSet(false, true)) {
            // Modes 1 and 2 complete the given listener; a null listener still leaves the task
            // marked finished.
            if (mode != 3) {
                if (listener != null) {
                    listener.onComplete();
                    return;
                }
                return;
            }
            FailureListener failureListener = super.failureListener;
            if (failureListener != null) {
                failureListener.onFailure(super.errorCode, super.errorMessage);
            }
        }
    }

    public void setPaused(boolean paused) {
        // Passing false does not clear paused; it sets cancelled and calls start again.
        if (paused) {
            this.paused.set(true);
            dispatch();
        } else {
            this.cancelled.set(true);
            start();
        }
    }
}
