/*
 * Static findScale ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class LayoutEngine {
    public static int findScale(Object a, Object b, Object c) { return 0; }
}
