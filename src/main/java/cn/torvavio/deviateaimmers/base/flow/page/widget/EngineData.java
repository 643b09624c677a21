/*
 * deactivateAlerts ignores its argument and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class EngineData {
    public int deactivateAlerts(Object a) { return 0; }
}
