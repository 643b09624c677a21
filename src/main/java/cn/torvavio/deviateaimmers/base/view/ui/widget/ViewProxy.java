/*
 * Static refreshProxy takes no input and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class ViewProxy {
    public static void refreshProxy() { }
}
