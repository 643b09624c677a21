/*
 * computeValue ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class GetHelper {
    public static int computeValue(Object a, Object b, Object c) { return 0; }
}
