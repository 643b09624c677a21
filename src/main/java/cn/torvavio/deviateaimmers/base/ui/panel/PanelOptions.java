/*
 * An empty class with only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.ui.panel;

public class PanelOptions {
}
