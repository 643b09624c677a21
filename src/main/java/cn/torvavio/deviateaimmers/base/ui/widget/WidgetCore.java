/*
 * Instance method with an empty body; the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class WidgetCore {
    public void deactivateCore() { }
}
