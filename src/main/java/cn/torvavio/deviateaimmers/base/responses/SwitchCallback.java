/*
 * Static switchCallback ignores both arguments and returns a new instance. saveCallback does
 * nothing, while renderCallback, showCount and updateCallback all return zero.
 */
package cn.torvavio.deviateaimmers.base.responses;

public class SwitchCallback {
    public int renderCallback(Object a, Object b, Object c) { return 0; }
    public static void saveCallback() { }
    public int showCount() { return 0; }
    public static SwitchCallback switchCallback(Object a, Object b) { return new SwitchCallback(); }
    public static int updateCallback() { return 0; }
}
