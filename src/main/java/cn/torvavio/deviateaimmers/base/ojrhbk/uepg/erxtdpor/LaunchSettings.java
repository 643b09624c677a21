/*
 * buildLaunchToken returns an empty string; hideValue ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

public class LaunchSettings {
    public static String buildLaunchToken() { return ""; }
    public static void hideValue(Object a, Object b, Object c) { }
}
