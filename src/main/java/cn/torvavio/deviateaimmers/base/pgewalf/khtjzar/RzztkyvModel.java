/*
 * Static queries with fixed results: doCulysc returns false, handleMyekgb and hideXolg return
 * zero, and openSqqwstko returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class RzztkyvModel {
    public static boolean doCulysc() { return false; }
    public static int handleMyekgb() { return 0; }
    public static int hideXolg(Object a, Object b) { return 0; }
    public static String openSqqwstko() { return ""; }
}
