// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.chain;

public class ChainLoader {
    public static void setRequestState(int a0) {}
    public static void setCacheKey(java.lang.String a0) {}
    public static void setRequestId(java.lang.String a0) {}
    public static void onLoadFailed(java.lang.String a0) {}
    public static long getRequestStartTime() { return 0; }
    public static java.lang.Object getInitContext() { return null; }
    public static java.lang.Object getInitConfig() { return null; }
    public static java.lang.Object getInitCallback() { return null; }
    public static void applyDsl(org.json.JSONObject a0) {}
    public static java.lang.Object getStore(java.lang.String a0) { return null; }
    public static boolean isReportEnabled() { return false; }
    public static java.lang.Object buildHostInfo(java.lang.String a0, com.lorradex.ad.AdMaterial a1) { return null; }
    public static void reportChain(java.util.UUID a0, java.lang.String a1, org.json.JSONArray a2, com.lorradex.ad.AdMaterial a3, java.lang.String a4, long a5, long a6, boolean a7) {}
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
    public static void initialize(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void putErrorParams(java.util.Map<java.lang.String,java.lang.Object> a0, com.lorradex.chain.ChainLoader$4$1$2$1 a1) {}
    public static void setRequestDuration(long a0) {}
}
