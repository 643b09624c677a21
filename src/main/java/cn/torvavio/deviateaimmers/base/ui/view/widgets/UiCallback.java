/*
 * Instance method ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widgets;

public class UiCallback {
    public String getMessage(Object a) { return ""; }
}
