/*
 * checkZoom returns 0 whatever its three arguments are.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class ZoomAdapter {
    public static int checkZoom(Object a, Object b, Object c) { return 0; }
}
