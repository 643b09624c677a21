package com.kwad.sdk.core.json.holder;

import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

/**
 * Maps WebViewLoadMsg to and from JSON. Empty strings and a zero state are written as absent keys,
 * and absent keys read back as "" and 0.
 */
public final class WebViewLoadMsgJsonHolder implements JsonConverter<WebViewLoadMsg> {

    public final void parseFromJson(JsonBean jsonBean, JSONObject json) {
        fillFromJson((WebViewLoadMsg) jsonBean, json);
    }

    public final JSONObject toJson(JsonBean jsonBean, JSONObject json) {
        return buildJson((WebViewLoadMsg) jsonBean, json);
    }

    /**
     * A null json leaves the bean untouched. Each string field treats JSON null, or the text
     * "null", as "".
     */
    private static void fillFromJson(WebViewLoadMsg jsonObject, JSONObject json) {
        if (json == null) {
            return;
        }
        jsonObject.url = json.optString("url");
        if (JSONObject.NULL.toString().equals(jsonObject.url)) {
            jsonObject.url = "";
        }
        // A missing or non-numeric state reads as 0.
        jsonObject.state = json.optInt("state");
        jsonObject.interval = json.optString("interval");
        if (JSONObject.NULL.toString().equals(jsonObject.interval)) {
            jsonObject.interval = "";
        }
        jsonObject.failReason = json.optString("fail_reason");
        if (JSONObject.NULL.toString().equals(jsonObject.failReason)) {
            jsonObject.failReason = "";
        }
        jsonObject.costTime = json.optString("cost_time");
        if (JSONObject.NULL.toString().equals(jsonObject.costTime)) {
            jsonObject.costTime = "";
        }
    }

    private static JSONObject buildJson(WebViewLoadMsg object, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (object.url != null && !object.url.equals("")) {
            JsonUtils.putValue(json, "url", object.url);
        }
        // State 0 is left out, which matches the 0 that optInt returns for a missing key.
        if (object.state != 0) {
            JsonUtils.putValue(json, "state", object.state);
        }
        if (object.interval != null && !object.interval.equals("")) {
            JsonUtils.putValue(json, "interval", object.interval);
        }
        if (object.failReason != null && !object.failReason.equals("")) {
            JsonUtils.putValue(json, "fail_reason", object.failReason);
        }
        if (object.costTime != null && !object.costTime.equals("")) {
            JsonUtils.putValue(json, "cost_time", object.costTime);
        }
        return json;
    }
}
