/*
 * Instance method takes three arguments, ignores them, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.view.data;

public class FlagData {
    public void checkFlag(Object a, Object b, Object c) { }
}
