/*
 * An empty class with no members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.ui.model.views;

public class PanelView {
}
