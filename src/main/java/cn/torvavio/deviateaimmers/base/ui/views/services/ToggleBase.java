/*
 * Instance method takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.views.services;

public class ToggleBase {
    public void toggleModel(Object a) { }
}
