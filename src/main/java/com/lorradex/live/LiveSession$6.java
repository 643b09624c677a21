/*
 * Adds extra data to an outgoing report. When extraJson is non-empty, it is parsed, req_id is
 * added and the result is stored under "ad_extra_data". An empty or null extraJson leaves the
 * report unchanged.
 */
package com.lorradex.live;

import android.text.TextUtils;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.report.SendCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发送时附加额外数据与请求 id
 */
@BuildInfo(data = {0, 1, 408, 1139})
public class LiveSession$6 implements SendCallback {
    public final LiveSession owner;
    public final String extraJson;
    public final String reqId;

    public LiveSession$6(LiveSession owner, String extraJson, String reqId) {
        this.owner = owner;
        this.extraJson = extraJson;
        this.reqId = reqId;
    }

    @Override
    public void onSend(JSONObject json) throws JSONException {
        if (!TextUtils.isEmpty(extraJson)) {
            // Malformed extraJson throws JSONException out of onSend. A req_id already present in
            // it is overwritten.
            JSONObject extraDataJson = new JSONObject(extraJson);
            extraDataJson.put("req_id", reqId);
            json.put("ad_extra_data", extraDataJson);
        }
    }
}
