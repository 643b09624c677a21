/*
 * Instance method collectToggleMap returns void and collects nothing.
 */
package cn.torvavio.deviateaimmers.base.app.screen.widget;

public class ToggleObserver {
    public void collectToggleMap() { }
}
