/*
 * Walks the listener list of a DownloadEventDispatcher, which can hold DownloadListener objects
 * directly or wrapped in a SoftReference, and dereferences the wrapped ones; the failure details
 * are held in final fields for the life of the task.
 */
package com.lorradex.download;

import com.lorradex.download2.DownloadInfo;
import com.lorradex.exception.BaseException;
import com.lorradex.meta.BuildInfo;
import com.lorradex.notify.DownloadListener;

import java.lang.ref.SoftReference;

@BuildInfo(values = {0, 1, 57, 367})
public class FailureNotifier implements Runnable {
    public final DownloadEventDispatcher owner;
    public final DownloadInfo info;
    public final BaseException exception;
    public final String message;

    public FailureNotifier(DownloadEventDispatcher owner, DownloadInfo info, BaseException exception, String message) {
        this.owner = owner;
        this.info = info;
        this.exception = exception;
        this.message = message;
    }

    @Override
    public void run() {
        // Only resolves soft references; no listener is called here.
        for (Object entry : DownloadEventDispatcher.getListeners(owner)) {
            // Entries stored directly as DownloadListener are passed over, so only soft-referenced
            // entries reach the checks below.
            if (entry instanceof DownloadListener) continue;
            if (!(entry instanceof SoftReference)) continue;
            Object listener = ((SoftReference<?>) entry).get();
            // A cleared reference returns null, which fails this instanceof test, so collected
            // listeners are skipped.
            if (listener instanceof DownloadListener) {
                ((SoftReference<?>) entry).get();
            }
        }
    }
}
