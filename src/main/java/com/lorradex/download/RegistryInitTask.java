/*
 * Creates a DownloadRegistry from the stored context, with null as its second argument, and
 * installs it through setInstance when run.
 */
package com.lorradex.download;

import android.content.Context;

import com.lorradex.meta.BuildInfo;

@BuildInfo(values = {0, 1, 57, 209})
public final class RegistryInitTask implements Runnable {
    public final Context context;

    public RegistryInitTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        DownloadRegistry.setInstance(new DownloadRegistry(context, null));
    }
}
