/*
 * Holds one instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.view;

public class ToggleCallback {
    public void toggleFlag() { }
}
