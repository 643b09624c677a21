/*
 * Static and instance selection calls: every int-returning one returns 0, and resumeSelection does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class SelectionController {
    public static int closeSelection(Object a, Object b) { return 0; }
    public int deselect() { return 0; }
    public static void resumeSelection(Object a) { }
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
