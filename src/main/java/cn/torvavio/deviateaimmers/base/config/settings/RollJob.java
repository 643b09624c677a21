/*
 * disableRoll ignores its three arguments and renderRoll does nothing.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class RollJob {
    public static void disableRoll(Object a, Object b, Object c) { }
    public static void renderRoll() { }
}
