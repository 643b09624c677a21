/*
 * deactivatePeer ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class LabelHelper {
    public static int deactivatePeer(Object a, Object b, Object c) { return 0; }
}
