/*
 * Answers device-info requests: it collects the device fields, narrows them to the keys the
 * request lists and passes the result to the callback, wrapped by JsonCallbackDispatcher with code
 * 0. Holder.INSTANCE is the shared processor.
 */
package com.zx.net.sync;

import com.zx.module.base.Callback;

import org.json.JSONArray;
import org.json.JSONObject;

public class RequestProcessor {
    public final JsonCallbackDispatcher dispatcher = new JsonCallbackDispatcher();

    // answers a JSON request with the collected values it names under "keys" (all of them when it names none)
    public void process(JSONObject request, Callback callback, int source) throws Exception {
        JSONObject info = InfoCollector.collectJson();
        JSONArray keys = request.optJSONArray("keys");
        JSONObject answer = info;
        // Keys not collected are skipped; e.g. keys ["model","x"] give only model, and an empty
        // array gives {}.
        if (keys != null) {
            answer = new JSONObject();
            for (int i = 0; i < keys.length(); i++) {
                String key = keys.optString(i);
                if (info.has(key)) {
                    answer.put(key, info.get(key));
                }
            }
        }
        // With a null callback the fields are still collected, but nothing is handed back.
        if (callback != null) {
            callback.callback(dispatcher.buildResult(answer.toString(), 0));
        }
    }

    public static final class Holder {
        public static final RequestProcessor INSTANCE = new RequestProcessor();
    }
}
