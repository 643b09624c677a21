/*
 * Static disableDetails does nothing, disableHelper returns zero, and renderHelper ignores both
 * arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.reset.load.response;

public class DisableHelper {
    public static void disableDetails() { }
    public static int disableHelper() { return 0; }
    public static String renderHelper(Object a, Object b) { return ""; }
}
