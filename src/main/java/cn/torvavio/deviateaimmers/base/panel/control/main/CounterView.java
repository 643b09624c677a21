/*
 * computeCount takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.panel.control.main;

public class CounterView {
    public int computeCount() { return 0; }
}
