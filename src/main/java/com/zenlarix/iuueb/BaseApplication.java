/*
 * Sets up process-wide state at app start: it publishes itself as the static instance and as the
 * context of AppContext and the sync App holder, sets the image cache path, loads configuration,
 * registers activity lifecycle tracking and starts three push clients.
 */
package com.zenlarix.iuueb;

import android.app.Application;
import android.util.Log;

import com.vivo.push.PushClient;

import unnamed.ActivityLifecycleHandler;
import unnamed.AppConfig;
import unnamed.AppContext;
import unnamed.ImageOptions;

/**
 * 应用入口
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    /** Activities started and not yet stopped. */
    public int activityCount;

    public static void setInstance(BaseApplication application) {
        instance = application;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setInstance(this);
        AppContext.context = this;
        // PackageInfoReader and Storage read this context; until it is set they return null or
        // skip persisting.
        com.zx.net.sync.App.Holder.INSTANCE.context = this;
        // Only the path of an image_cache folder under the app cache dir is stored here; the
        // folder is not created.
        crypto.Paths.cacheDir = new java.io.File(getCacheDir(), "image_cache").getPath();
        ImageOptions.initialize(this);
        AppConfig.load(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleHandler(this));
        PushClient.getInstance(this).initialize();
        PushClient.getInstance(this).turnOnPush(state -> Log.i("BaseApplication", "vivo push on: " + state));
        com.meizu.cloud.pushsdk.PushManager.register(this);
        com.igexin.sdk.PushManager.getInstance().initialize(this);
    }
}
