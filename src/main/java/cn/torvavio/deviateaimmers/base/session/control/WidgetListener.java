/*
 * refreshWidgets returns 0 and refreshes no widgets.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class WidgetListener {
    public static int refreshWidgets() { return 0; }
}
