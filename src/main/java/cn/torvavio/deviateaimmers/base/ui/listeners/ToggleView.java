/*
 * toggleIndicator ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class ToggleView {
    public void toggleIndicator(Object a, Object b) { }
}
