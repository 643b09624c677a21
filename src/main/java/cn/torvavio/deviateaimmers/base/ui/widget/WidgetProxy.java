/*
 * Static no-argument method that does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class WidgetProxy {
    public static void runAsyncTask() { }
}
