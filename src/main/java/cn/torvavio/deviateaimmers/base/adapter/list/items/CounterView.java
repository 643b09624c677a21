/*
 * computeCount always returns 0, since the class keeps no count.
 */
package cn.torvavio.deviateaimmers.base.adapter.list.items;

public class CounterView {
    public int computeCount() { return 0; }
}
