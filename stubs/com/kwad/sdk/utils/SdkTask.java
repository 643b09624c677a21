// Stand-in for the Kuaishou ad SDK's guarded task: a failing task is reported, never thrown into the caller.
package com.kwad.sdk.utils;

import com.kwad.sdk.service.ServiceProvider;

public abstract class SdkTask implements Runnable {
    public abstract void doTask();

    @Override
    public final void run() {
        try {
            doTask();
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }
}
