/*
 * updateWidgets has an empty body, so a call changes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.job.routing;

public class WidgetConfig {
    public void updateWidgets() { }
}
