/*
 * Holds one static method that takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class FocusObserver {
    public static void deactivateFocus(Object a, Object b) { }
}
