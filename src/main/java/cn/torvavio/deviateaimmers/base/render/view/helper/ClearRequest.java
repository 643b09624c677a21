/*
 * clearItems and disableFlow do nothing; deselectItem ignores its argument and returns 0. All
 * three are static.
 */
package cn.torvavio.deviateaimmers.base.render.view.helper;

public class ClearRequest {
    public static void clearItems(Object a, Object b, Object c) { }
    public static int deselectItem(Object a) { return 0; }
    public static void disableFlow() { }
}
