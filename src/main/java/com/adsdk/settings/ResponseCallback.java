/*
 * Parses a settings HTTP response, decrypting it when needed, and hands the JSON and the original
 * request params to the owner's listener. Outcomes that produce a parsed object are reported to
 * EventReporter with the wall-clock time since startTime. So are thrown exceptions and transport
 * failures.
 */
package com.adsdk.settings;

import android.text.TextUtils;

import com.adsdk.annotation.BuildInfo;
import com.adsdk.crypto.CbcDecryptor;
import com.adsdk.net.HttpResponse;
import com.adsdk.request.RequestReporter;
import com.adsdk.response.SettingsResponseCallback;
import com.adsdk.stats.EventReporter;
import com.adsdk.utils.SettingsUtils;

import org.json.JSONObject;

import java.io.IOException;

@BuildInfo(value = {0, 1, 257, 182})
public class ResponseCallback extends SettingsResponseCallback {
    public final SettingsFetcher owner;
    public final long startTime;
    public final JSONObject params;

    public ResponseCallback(SettingsFetcher owner, long startTime, JSONObject params) {
        this.owner = owner;
        this.startTime = startTime;
        this.params = params;
    }

    @Override
    public void onSuccess(RequestReporter reporter, HttpResponse response) {
        // The startTime used here must be in System.currentTimeMillis units.
        long timeCost = System.currentTimeMillis() - startTime;
        // A null response returns silently, with no listener call and no event report.
        if (response == null) {
            return;
        }
        try {
            String data = null;
            JSONObject obj = null;
            if (SettingsUtils.isEncrypted(response)) {
                data = SettingsUtils.decryptBody(response.getData());
                obj = new JSONObject(data);
            } else if (!TextUtils.isEmpty(response.getRawBody())) {
                JSONObject jsonObject = new JSONObject(response.getRawBody());
                int cypherType = jsonObject.optInt("cypher", -1);
                if (cypherType == 4) {
                    String string = jsonObject.optString("message");
                    CbcDecryptor cbcDecryptor = SettingsUtils.getDecryptor();
                    // With no decryptor, data stays null and obj is never built.
                    if (cbcDecryptor == null) {
                        data = null;
                    } else {
                        data = cbcDecryptor.decryptWithCBC(string);
                    }
                    if (!TextUtils.isEmpty(data)) {
                        obj = new JSONObject(data);
                    }
                }

            }
            if (obj == null) {
                return;
            }
            // A missing state_code defaults to -80000 and goes to the failure branch, and only
            // 20000 counts as success. For example, state_code 20000 calls onSettings(obj, params,
            // true) and reports an empty message with code 1.
            int status = obj.optInt("state_code", -80000);
            if (status == 20000) {
                SettingsFetcher.getListener(owner).onSettings(obj, params, true);
                EventReporter.report(timeCost, true, "", 1);
            } else {
                SettingsFetcher.getListener(owner).onSettings(obj, params, false);
                EventReporter.report(timeCost, false, obj.optString("message"), status);
            }
        } catch (Throwable th) {
            EventReporter.report(timeCost, false, th.getMessage(), -2);
        }
    }

    @Override
    public void onFailure(RequestReporter reporter, IOException exception) {
        long timeCost = System.currentTimeMillis() - startTime;
        EventReporter.report(timeCost, false, exception.getMessage(), -2);
    }
}
