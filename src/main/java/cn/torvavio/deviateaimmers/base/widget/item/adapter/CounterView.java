/*
 * computeCount takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.item.adapter;

public class CounterView {
    public int computeCount() { return 0; }
}
