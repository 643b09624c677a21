/*
 * Offers one static method that ignores three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class SequenceThread {
    public static int selectBox(Object a, Object b, Object c) { return 0; }
}
