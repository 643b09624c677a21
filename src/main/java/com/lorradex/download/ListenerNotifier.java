/*
 * Delivers one download event, the stored info and message, to every listener registered on a
 * DownloadEventDispatcher, whether the entry is a DownloadListener itself or a SoftReference to
 * one.
 */
package com.lorradex.download;

import com.lorradex.download2.DownloadInfo;
import com.lorradex.meta.BuildInfo;
import com.lorradex.notify.DownloadListener;

import java.lang.ref.SoftReference;

@BuildInfo(values = {0, 1, 57, 909})
public class ListenerNotifier implements Runnable {
    public final DownloadEventDispatcher owner;
    public final DownloadInfo info;
    public final String message;

    public ListenerNotifier(DownloadEventDispatcher owner, DownloadInfo info, String message) {
        this.owner = owner;
        this.info = info;
        this.message = message;
    }

    @Override
    public void run() {
        for (Object entry : DownloadEventDispatcher.getListeners(owner)) {
            if (entry instanceof DownloadListener) {
                ((DownloadListener) entry).onDownloadEvent(info, message);
                continue;
            }
            // Soft references whose listener has been collected yield null and are skipped by the
            // instanceof check; entries of any other type are ignored.
            if (entry instanceof SoftReference) {
                Object listener = ((SoftReference<?>) entry).get();
                if (listener instanceof DownloadListener) {
                    ((DownloadListener) listener).onDownloadEvent(info, message);
                }
            }
        }
    }
}
