/*
 * Instance method returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class CountView {
    public int computeCount() { return 0; }
}
