package com.zx.net.sync;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonCallbackDispatcher {
    // the answer handed to a Callback: code 0 with the data, or 1 with the error message
    public String buildResult(String data, int code) throws JSONException {
        JSONObject result = new JSONObject();
        result.put("code", code);
        result.put("data", data);
        return result.toString();
    }
}
