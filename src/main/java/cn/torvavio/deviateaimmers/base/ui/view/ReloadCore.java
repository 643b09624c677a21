/*
 * Instance method takes two arguments, ignores both, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class ReloadCore {
    public void reloadNames(Object a, Object b) { }
}
