/*
 * Converts the five fields of a WebViewLoadMsg (url, state, interval, fail_reason, cost_time) to
 * and from a JSONObject. Parsing sets every field, using defaults for absent keys; building writes
 * only the fields that hold a value.
 */
package com.kwad.sdk.core.json.holder;

import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class WebViewLoadMsgJsonHolder implements JsonConverter<WebViewLoadMsg> {

    public final void parseFromJson(JsonBean jsonBean, JSONObject json) {
        fillFromJson((WebViewLoadMsg) jsonBean, json);
    }

    public final JSONObject toJson(JsonBean jsonBean, JSONObject json) {
        return buildJson((WebViewLoadMsg) jsonBean, json);
    }

    private static void fillFromJson(WebViewLoadMsg msg, JSONObject json) {
        if (json == null) {
            return;
        }
        msg.url = json.optString("url");
        // A JSON null value arrives as the text null and becomes "", the same value an absent key
        // gives.
        if (JSONObject.NULL.toString().equals(msg.url)) {
            msg.url = "";
        }
        // optInt returns 0 when state is missing or cannot be read as a number.
        msg.state = json.optInt("state");
        msg.interval = json.optString("interval");
        if (JSONObject.NULL.toString().equals(msg.interval)) {
            msg.interval = "";
        }
        msg.failReason = json.optString("fail_reason");
        if (JSONObject.NULL.toString().equals(msg.failReason)) {
            msg.failReason = "";
        }
        msg.costTime = json.optString("cost_time");
        if (JSONObject.NULL.toString().equals(msg.costTime)) {
            msg.costTime = "";
        }
    }

    private static JSONObject buildJson(WebViewLoadMsg msg, JSONObject json) {
        // With no target object a new one is created; otherwise keys are added to the caller's
        // object, which is also returned.
        if (json == null) {
            json = new JSONObject();
        }
        if (msg.url != null && !msg.url.equals("")) {
            JsonUtils.putValue(json, "url", msg.url);
        }
        // A state of 0 is omitted, matching the parse default, so 0 survives a round trip as an
        // absent key.
        if (msg.state != 0) {
            JsonUtils.putValue(json, "state", msg.state);
        }
        if (msg.interval != null && !msg.interval.equals("")) {
            JsonUtils.putValue(json, "interval", msg.interval);
        }
        if (msg.failReason != null && !msg.failReason.equals("")) {
            JsonUtils.putValue(json, "fail_reason", msg.failReason);
        }
        if (msg.costTime != null && !msg.costTime.equals("")) {
            JsonUtils.putValue(json, "cost_time", msg.costTime);
        }
        return json;
    }
}
