/*
 * computeCount always returns 0, and syncCounter has an empty body.
 */
package cn.torvavio.deviateaimmers.base.view.adapter.result;

public class CounterView {
    public int computeCount() { return 0; }
    public void syncCounter() { }
}
