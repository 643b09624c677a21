/*
 * Handles a failed settings request. It logs the I/O error, clears the owner's loading flag and
 * writes phase 0 and code -2 into the RequestCallback's one-element arrays. Then it notifies the
 * error through SettingsFetcher and reports the timing. The arrays belong to the parent, so these
 * writes are seen by anything else holding that RequestCallback.
 */
package com.adsdk.settings;

import android.os.SystemClock;

import com.adsdk.annotation.BuildInfo;
import com.adsdk.log.SdkLogger;
import com.adsdk.report.SettingsReporter;

import java.io.IOException;

@BuildInfo(value = {0, 1, 257, 2463})
public class FailureRunnable implements Runnable {
    public final RequestCallback parent;
    public final IOException exception;

    public FailureRunnable(RequestCallback parent, IOException exception) {
        this.parent = parent;
        this.exception = exception;
    }

    @Override
    public void run() {
        StringBuilder msg = (new StringBuilder()).append("----网络错误，服务器无响应，稍后会尝试重新拉取配置----，");
        msg.append("setting request failed...");
        msg.append(exception.getMessage());
        SdkLogger.w("SdkSettingsHelper", msg.toString());
        // Resets the loading flag that SettingsLoader sets to true when a load begins.
        SettingsFetcher.getLoading(parent.owner).set(false);
        parent.phase[0] = 0;
        parent.code[0] = -2;
        msg = (new StringBuilder()).append("request fail：");
        msg.append(exception.getMessage());
        SettingsFetcher.notifyError(parent.owner, parent.callback, parent.attempt, parent.code[0], msg.toString(), parent.forced, parent.extra);
        // Where ResponseRunnable passes tempRP and the request params, this passes -1L and null.
        // The elapsed time uses SystemClock.elapsedRealtime, so parent.startTime must come from
        // that clock.
        SettingsReporter.report(parent.phase[0], parent.code[0], SystemClock.elapsedRealtime() - parent.startTime, parent.sendTime, parent.attempt == 0, parent.origin, -1L, null);
    }
}
