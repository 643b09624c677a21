/*
 * findWidget returns 0, while refreshWidget and startWidget ignore their arguments and have no
 * effect.
 */
package cn.torvavio.deviateaimmers.base.adapter.settings.callback;

public class WidgetHelper {
    public int findWidget() { return 0; }
    public void refreshWidget(Object a) { }
    public void startWidget(Object a, Object b) { }
}
