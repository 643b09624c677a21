/*
 * Handles the outcome of a delayed install. On failure it relaunches an intent kept in the
 * download's temporary cache and records in the JSON whether that fallback happened. It then
 * reports a success or failure event for the cached model and, on success, notifies the app
 * callback.
 */
package com.lorradex.download;

import android.content.Intent;

import com.lorradex.app.AppContext;
import com.lorradex.cache.DownloadCache;
import com.lorradex.deeplink.InstallCallback;
import com.lorradex.download2.DownloadInfo;
import com.lorradex.event.EventReporter;
import com.lorradex.install.InstallHelper;
import com.lorradex.log.Logger2;
import com.lorradex.meta.BuildInfo;
import com.lorradex.model.DownloadModel2;
import com.lorradex.util.DownloadLogger;

import org.json.JSONObject;

@BuildInfo(values = {0, 1, 57, 165})
public class InstallResultCallback implements InstallCallback {
    public final DownloadManager2 owner;
    public final DownloadInfo info;
    public final JSONObject json;

    public InstallResultCallback(DownloadManager2 owner, DownloadInfo info, JSONObject json) {
        this.owner = owner;
        this.info = info;
        this.json = json;
    }

    @Override
    public void onInstallFinished(boolean success) {
        if (!success) {
            Intent savedIntent = (Intent) info.getTempCacheData().get("intent");
            // The saved intent is removed before launching, so a later failure callback for the
            // same download finds nothing and records backup 2 instead of starting it again.
            if (savedIntent != null) {
                info.getTempCacheData().remove("intent");
                InstallHelper.startIntent(AppContext.getContext(), savedIntent);
                // backup is 1 when the saved intent was started and 2 when none was stored; on
                // success the key is not written.
                DownloadLogger.put(json, "backup", 1);
            } else {
                DownloadLogger.put(json, "backup", 2);
            }
        }
        // The backup flag is written before this lookup, so the reported JSON carries it.
        DownloadModel2 model = DownloadCache.getInstance().getModel(info);
        if (model != null) {
            EventReporter.getInstance().report(success ? "installer_delay_success" : "installer_delay_failed", json, model);
        } else {
            Logger2.getInstance().log("ah nativeModel=null");
        }
        if (success) {
            AppContext.getAppCallback().onEvent(AppContext.getContext(), null, null, null, null, 1);
        }
    }
}
