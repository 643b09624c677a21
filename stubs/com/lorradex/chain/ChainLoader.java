// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.chain;

import android.content.Context;

import com.lorradex.core.AdConfigManager;
import com.lorradex.report.SendCallback;
import com.lorradex.storage.KeyValueStore;

import org.json.JSONException;
import org.json.JSONObject;

// Keeps the chain reports' receiver and what the loader was started with.
public class ChainLoader {
    public static long requestStartTime;
    private static Object initContext;
    private static Object initConfig;
    private static Object initCallback;

    public static void setRequestState(int a0) {}
    public static void setCacheKey(java.lang.String a0) {}
    public static void setRequestId(java.lang.String a0) {}
    public static void onLoadFailed(java.lang.String a0) {}
    public static long getRequestStartTime() { return requestStartTime; }
    public static java.lang.Object getInitContext() { return initContext; }
    public static java.lang.Object getInitConfig() { return initConfig; }
    public static java.lang.Object getInitCallback() { return initCallback; }
    public static void applyDsl(org.json.JSONObject a0) {}
    // The store of the given name in the app's preferences.
    public static java.lang.Object getStore(java.lang.String a0) {
        Context context = initContext instanceof Context ? (Context) initContext : AdConfigManager.getContext();
        return new KeyValueStore(context.getSharedPreferences(a0, Context.MODE_PRIVATE));
    }
    // Chains are reported when the loader was started with a receiver for the reports.
    public static boolean isReportEnabled() { return initCallback instanceof SendCallback; }
    public static java.lang.Object buildHostInfo(java.lang.String a0, com.lorradex.ad.AdMaterial a1) { return null; }
    public static void reportChain(java.util.UUID a0, java.lang.String a1, org.json.JSONArray a2, com.lorradex.ad.AdMaterial a3, java.lang.String a4, long a5, long a6, boolean a7) {
        try {
            JSONObject report = new JSONObject();
            report.put("request_id", String.valueOf(a0));
            report.put("chain_key", a1);
            report.put("events", a2);
            report.put("type", a4);
            report.put("duration", a5);
            report.put("dispatch_time", a6);
            report.put("success", a7);
            ((SendCallback) initCallback).onSend(report);
        } catch (JSONException ignored) {
        }
    }
    public static void putParams(java.util.Map<java.lang.String,java.lang.Object> a0, org.json.JSONObject a1) {
        if (a0 == null || a1 == null) {
            return;
        }
        for (java.util.Map.Entry<String, Object> e : a0.entrySet()) {
            try {
                a1.put(e.getKey(), e.getValue());
            } catch (org.json.JSONException ignored) {
            }
        }
    }
    public static void initialize(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
        initContext = a0;
        initConfig = a1;
        initCallback = a2;
    }
    public static void putErrorParams(java.util.Map<java.lang.String,java.lang.Object> a0, com.lorradex.chain.ChainLoader$4$1$2$1 a1) {}
    public static void setRequestDuration(long a0) {}
}
