/*
 * Both static methods have empty bodies, and the three arguments of enableFocus are unused.
 */
package cn.torvavio.deviateaimmers.base.status.view;

public class FocusObserver {
    public static void enableFocus(Object a, Object b, Object c) { }
    public static void pauseFocus() { }
}
