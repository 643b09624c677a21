/*
 * The instance method computeCount keeps no counter and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.views;

public class CounterView {
    public int computeCount() { return 0; }
}
