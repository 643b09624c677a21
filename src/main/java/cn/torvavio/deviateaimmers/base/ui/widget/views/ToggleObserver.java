/*
 * Holds one instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.views;

public class ToggleObserver {
    public void collectToggleMap() { }
}
