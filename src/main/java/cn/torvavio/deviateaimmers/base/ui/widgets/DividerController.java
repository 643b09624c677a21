/*
 * Holds one instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class DividerController {
    public void setDivider() { }
}
