/*
 * Reloads the download cache and passes its models, with the stored mode, to
 * DownloadManager2.recoverModels.
 */
package com.lorradex.download;

import com.lorradex.cache.DownloadCache;
import com.lorradex.error.ErrorLogger;
import com.lorradex.meta.BuildInfo;
import com.lorradex.model.DownloadModel2;

import java.util.concurrent.ConcurrentHashMap;

@BuildInfo(values = {0, 1, 57, 389})
public class RecoverTask implements Runnable {
    public final DownloadManager2 owner;
    public final int mode;

    public RecoverTask(DownloadManager2 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        try {
            DownloadCache.getInstance().load();
            ConcurrentHashMap<Long, DownloadModel2> models = DownloadCache.getInstance().getModels();
            // A null or empty map ends the task, so recoverModels only ever receives at least one
            // model.
            if (models == null || models.isEmpty()) return;
            DownloadManager2.recoverModels(owner, models, mode);
        } catch (Exception e) {
            ErrorLogger.report(e);
        }
    }
}
