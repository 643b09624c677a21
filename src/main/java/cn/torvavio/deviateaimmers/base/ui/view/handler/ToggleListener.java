/*
 * Instance method takes one argument and ignores it completely.
 */
package cn.torvavio.deviateaimmers.base.ui.view.handler;

public class ToggleListener {
    public void disableAll(Object a) { }
}
