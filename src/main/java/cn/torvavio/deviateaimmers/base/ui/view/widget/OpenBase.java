/*
 * Instance method accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class OpenBase {
    public void open(Object a) { }
}
