/*
 * switchKind returns a new WindowCallback, and showIndex and updateHandler both return zero.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class WindowCallback {
    public int showIndex() { return 0; }
    public static WindowCallback switchKind(Object a, Object b) { return new WindowCallback(); }
    public static int updateHandler() { return 0; }
}
