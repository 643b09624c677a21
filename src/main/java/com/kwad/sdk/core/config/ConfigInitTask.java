/*
 * Wraps config loading as an SdkTask: when the task runs, doTask hands the stored Context to
 * ConfigInitializer.loadConfig.
 */
package com.kwad.sdk.core.config;

import android.content.Context;

import com.kwad.sdk.utils.SdkTask;

public final class ConfigInitTask extends SdkTask {
    public final Context appContext;

    public ConfigInitTask(Context context) {
        this.appContext = context;
    }

    public final void doTask() {
        ConfigInitializer.loadConfig(this.appContext);
    }
}
