/*
 * Instance method with a void return and an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.views.models;

public class PanelView {
    public void getItems() { }
}
