/*
 * activate does nothing, and getActivationCode ignores all three arguments and always returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class ActivationHelper {
    public static void activate() { }
    public static int getActivationCode(Object a, Object b, Object c) { return 0; }
}
