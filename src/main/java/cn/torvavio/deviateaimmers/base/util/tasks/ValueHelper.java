/*
 * Static getThreshold ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tasks;

public class ValueHelper {
    public static int getThreshold(Object a, Object b, Object c) { return 0; }
}
