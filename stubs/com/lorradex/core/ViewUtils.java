// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

public class ViewUtils {
    public static boolean isViewVisible(com.lorradex.webview.SSWebView a0, int a1, java.lang.Object a2) { return false; }
}
