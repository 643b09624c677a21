// Stand-in for the CSJ (Pangle) ad SDK entry point: init and start succeed, and start runs the SDK core's start (with mediation, the Kuaishou network starts too).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static volatile boolean ready;
    private static volatile Context appContext;
    private static volatile TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (appContext == null || config == null) {
            if (callback != null) {
                StandIn.post(() -> callback.fail(4000, "TTAdSdk.init was not called"));
            }
            return;
        }
        ready = true;
        SdkCore.start(appContext, config);
        if (config.useMediation) {
            // The mediation starts the ad networks it bundles.
            com.kwad.sdk.api.KsAdSDK.init(appContext, config.appId);
        }
        if (callback != null) {
            StandIn.post(callback::success);
        }
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
