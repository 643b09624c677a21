/*
 * checkZoom ignores all three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class ZoomAdapter {
    public static int checkZoom(Object a, Object b, Object c) { return 0; }
}
