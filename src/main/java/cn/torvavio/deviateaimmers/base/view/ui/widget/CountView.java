/*
 * computeCount returns zero on every call, and sync performs no work.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class CountView {
    public int computeCount() { return 0; }
    public void sync() { }
}
