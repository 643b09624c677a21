/*
 * Instance method returns zero each time and holds no state.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class CounterView {
    public int computeCount() { return 0; }
}
