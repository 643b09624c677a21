/*
 * createLoad ignores all three of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class LoadThread {
    public static int createLoad(Object a, Object b, Object c) { return 0; }
}
