/*
 * Declares an empty class, a separate type from the same-named class in panel.event.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.widgets;

public class PanelProxy {
}
