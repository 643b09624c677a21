/*
 * Declares an empty class with only Java's implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.event;

public class PanelProxy {
}
