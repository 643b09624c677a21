/*
 * Keeps no state: findSelection does nothing, initSelection builds a new instance on each call,
 * loadSelection returns false, and selectNext returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class SelectionImpl {
    public void findSelection(Object a) { }
    public static SelectionImpl initSelection(Object a, Object b) { return new SelectionImpl(); }
    public static boolean loadSelection(Object a, Object b) { return false; }
    public static int selectNext() { return 0; }
}
