/*
 * Static view update that takes three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.listener;

public class ViewObserver {
    public static void updateView(Object a, Object b, Object c) { }
}
