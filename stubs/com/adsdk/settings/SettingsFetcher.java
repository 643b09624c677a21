// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.settings;

public class SettingsFetcher {
    public static com.adsdk.settings.Listener getListener(com.adsdk.settings.SettingsFetcher a0) { return null; }
    public static boolean isFirstDecrypt() { return false; }
    public static void setFirstDecrypt(boolean a0) {}
    public static java.lang.Object getContext(com.adsdk.settings.SettingsFetcher a0) { return null; }
    public static com.adsdk.settings.Loading getLoading(com.adsdk.settings.SettingsFetcher a0) { return null; }
    public static boolean hasLoaded() { return false; }
    public static void setLoaded(boolean a0) {}
    public static void loadSettings(com.adsdk.settings.SettingsFetcher a0, boolean a1, com.adsdk.callback.DataCallback a2, int a3, org.json.JSONObject a4) {}
    public static void report(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static java.lang.Object handleResponse(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.adsdk.net.HttpResponse a3, org.json.JSONObject a4, java.lang.String a5, int[] a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) { return null; }
}
