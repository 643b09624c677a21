/*
 * saveState does nothing, and validateDetail ignores three arguments, returning zero.
 */
package cn.torvavio.deviateaimmers.base.views.threads;

public class StateModel {
    public static void saveState() { }
    public static int validateDetail(Object a, Object b, Object c) { return 0; }
}
