/*
 * Static toggleThread takes no input and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class ToggleThread {
    public static void toggleThread() { }
}
