/*
 * configureViews ignores its three arguments, and the class keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.ui.panels;

public class InitBase {
    public void configureViews(Object a, Object b, Object c) { }
}
