/*
 * Offers static countItems and deleteCount, each ignoring three arguments and always returning 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class CountObserver {
    public static int countItems(Object a, Object b, Object c) { return 0; }
    public static int deleteCount(Object a, Object b, Object c) { return 0; }
}
