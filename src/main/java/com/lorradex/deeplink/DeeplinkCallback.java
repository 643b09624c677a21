/*
 * Turns a deeplink outcome into a deeplink_success or deeplink_failed event carrying the stored
 * params and ad info, and on success also notifies the open tracker with the ad's id, extra,
 * package name and open URL.
 */
package com.lorradex.deeplink;

import com.lorradex.ad.AdInfo;
import com.lorradex.core.AppContext;
import com.lorradex.event.EventReporter;
import com.lorradex.meta.BuildInfo;

import org.json.JSONObject;

@BuildInfo(value = {0, 1, 312, 79})
public final class DeeplinkCallback implements InstallCallback {
    public final JSONObject params;
    public final AdInfo info;

    @Override
    public void onResult(boolean success) {
        EventReporter.getInstance().reportEvent(success ? "deeplink_success" : "deeplink_failed", this.params, this.info);
        if (success) {
            AppContext.getOpenTracker().onAppOpened(AppContext.getContext(), this.info.getId(), this.info.getExtra(), this.info.getPackageName(), this.info.getOpenUrl(), 0);
        }
    }

    public DeeplinkCallback(JSONObject params, AdInfo info) {
        this.params = params;
        this.info = info;
    }
}
