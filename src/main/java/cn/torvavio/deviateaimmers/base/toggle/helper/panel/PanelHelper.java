/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.toggle.helper.panel;

public class PanelHelper {
}
