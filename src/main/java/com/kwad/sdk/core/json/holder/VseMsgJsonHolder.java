/*
 * Converts the vse_msg and vse_simple_msg fields of a VideoStatusInfo to and from a JSONObject, as
 * the JsonConverter for that type.
 */
package com.kwad.sdk.core.json.holder;

import com.kwad.components.core.video.model.VideoStatusInfo;
import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class VseMsgJsonHolder implements JsonConverter<VideoStatusInfo> {

    /**
     * jsonBean must be a VideoStatusInfo; any other type throws ClassCastException.
     */
    public final void parseFromJson(JsonBean jsonBean, JSONObject json) {
        fillFromJson((VideoStatusInfo) jsonBean, json);
    }

    public final JSONObject toJson(JsonBean jsonBean, JSONObject json) {
        return buildJson((VideoStatusInfo) jsonBean, json);
    }

    private static void fillFromJson(VideoStatusInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.vseMsg = json.optString("vse_msg");
        // optString gives "" for a missing key and the text null for a JSON null value; that text,
        // like a literal string null, is turned into "".
        if (JSONObject.NULL.toString().equals(info.vseMsg)) {
            info.vseMsg = "";
        }
        info.vseSimpleMsg = json.optString("vse_simple_msg");
        if (JSONObject.NULL.toString().equals(info.vseSimpleMsg)) {
            info.vseSimpleMsg = "";
        }
    }

    /**
     * Fills json, or a new JSONObject if json is null, and returns it.
     */
    private static JSONObject buildJson(VideoStatusInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null or empty strings are left out, so parsing the result back gives "" for them again.
        if (info.vseMsg != null && !info.vseMsg.equals("")) {
            JsonUtils.putValue(json, "vse_msg", info.vseMsg);
        }
        if (info.vseSimpleMsg != null && !info.vseSimpleMsg.equals("")) {
            JsonUtils.putValue(json, "vse_simple_msg", info.vseSimpleMsg);
        }
        return json;
    }
}
