// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.utils;

public class SettingsUtils {
    public static java.lang.String getPackageName() { return null; }
    public static boolean isEncrypted(com.adsdk.net.HttpResponse a0) { return false; }
    public static com.adsdk.crypto.CbcDecryptor getDecryptor() { return null; }
    public static java.lang.String decryptBody(java.lang.String a0) { return null; }
    public static void saveToCache(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
}
