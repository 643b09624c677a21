// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.settings;

import com.adsdk.callback.DataCallback;
import com.adsdk.net.HttpResponse;
import com.adsdk.request.RequestReporter;
import com.adsdk.response.SettingsResponseCallback;

import org.json.JSONObject;

import java.io.IOException;

// The state of one settings request; its answer is handled by ResponseRunnable, a failure by
// FailureRunnable.
public class RequestCallback extends SettingsResponseCallback {
    public final SettingsFetcher owner;
    public final DataCallback callback;
    public final int attempt;
    public final boolean forced;
    public final JSONObject extra;
    public final JSONObject params = new JSONObject();
    public final int[] code = {0};
    public final int[] phase = {1};
    public final long startTime = android.os.SystemClock.elapsedRealtime();
    public long sendTime;
    public int origin;

    public RequestCallback(SettingsFetcher owner, DataCallback callback, int attempt, boolean forced, JSONObject extra) {
        this.owner = owner;
        this.callback = callback;
        this.attempt = attempt;
        this.forced = forced;
        this.extra = extra;
    }

    @Override
    public void onSuccess(RequestReporter reporter, HttpResponse response) {
        new ResponseRunnable(this, response).run();
    }

    @Override
    public void onFailure(RequestReporter reporter, IOException exception) {
        new FailureRunnable(this, exception).run();
    }
}
