/*
 * enableLayout returns a new instance on each call, closeLayout and doApply ignore their arguments
 * and return 0, and renderLayout does nothing.
 */
package cn.torvavio.deviateaimmers.base.runner.list;

public class LayoutModel {
    public static int closeLayout(Object a) { return 0; }
    public int doApply(Object a) { return 0; }
    public static LayoutModel enableLayout() { return new LayoutModel(); }
    public static void renderLayout() { }
}
