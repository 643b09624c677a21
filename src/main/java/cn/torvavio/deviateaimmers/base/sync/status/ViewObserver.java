/*
 * updateView takes three objects, ignores each, and updates nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.status;

public class ViewObserver {
    public static void updateView(Object a, Object b, Object c) { }
}
