/*
 * getEntry ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class ValueHelper {
    public static int getEntry(Object a, Object b, Object c) { return 0; }
}
