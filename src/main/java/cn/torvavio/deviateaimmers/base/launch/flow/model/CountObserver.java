/*
 * deleteCount is static and returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.model;

public class CountObserver {
    public static int deleteCount(Object a, Object b, Object c) { return 0; }
}
