// Stand-in for the Kuaishou ad SDK's entry point: init succeeds without network and starts the SDK's activity tracking and config load.
package com.kwad.sdk.api;

import android.app.Application;
import android.content.Context;

import com.kwad.sdk.core.activity.ActivityBinder;
import com.kwad.sdk.core.config.ConfigInitTask;
import com.kwad.sdk.utils.StorageUtils;

public class KsAdSDK {
    private static volatile Context appContext;
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    /**
     * Takes the app id as a plain string, whereas the public SDK takes a config object built with
     * it.
     */
    public static boolean init(Context context, String appId) {
        if (context == null || appId == null || appId.isEmpty()) {
            return false;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        appContext = app;
        StorageUtils.init(app);
        if (app instanceof Application) {
            ActivityBinder.getInstance().init((Application) app);
        }
        new ConfigInitTask(app).run();
        return true;
    }

    public static boolean isInitialized() {
        return appContext != null;
    }

    public static Context getContext() {
        return appContext;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
