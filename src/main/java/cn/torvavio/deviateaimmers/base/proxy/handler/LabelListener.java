/*
 * Two static methods that ignore any argument and return zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.handler;

public class LabelListener {
    public static int reset() { return 0; }
    public static int resolveLabel(Object a) { return 0; }
}
