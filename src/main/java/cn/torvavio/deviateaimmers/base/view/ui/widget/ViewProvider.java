/*
 * Static handleProvider ignores its argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class ViewProvider {
    public static int handleProvider(Object a) { return 0; }
}
