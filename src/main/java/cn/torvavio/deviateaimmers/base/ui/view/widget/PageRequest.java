/*
 * Instance method with a void return and an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class PageRequest {
    public void hasValues() { }
}
