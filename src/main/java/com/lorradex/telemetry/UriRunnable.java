/*
 * Binds a UriHandler to one Uri so the handling can be queued as a Runnable; run calls handleUri
 * with the stored Uri on whichever thread executes it.
 */
package com.lorradex.telemetry;

import android.net.Uri;

import com.lorradex.core.UriHandler;
import com.lorradex.meta.BuildInfo;

@BuildInfo(value = {0, 1, 376, 1267})
public final class UriRunnable implements Runnable {
    public final UriHandler callback;
    public final Uri uri;

    public UriRunnable(UriHandler callback, Uri uri) {
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public void run() {
        callback.handleUri(uri);
    }
}
