/*
 * Resumes downloads by passing the stored delay to resume on the DownloadManager2 that getInstance
 * returns at run time.
 */
package com.lorradex.download;

import com.lorradex.meta.BuildInfo;

@BuildInfo(values = {0, 1, 57, 167})
public class ResumeTask implements Runnable {
    public final DownloadManager2 manager;
    public final long delayMillis;

    public ResumeTask(DownloadManager2 manager, long delayMillis) {
        this.manager = manager;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        DownloadManager2.getInstance().resume(delayMillis);
    }
}
