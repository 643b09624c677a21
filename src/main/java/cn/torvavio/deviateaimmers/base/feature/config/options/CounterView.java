/*
 * getCount returns zero from an instance and reads no stored count.
 */
package cn.torvavio.deviateaimmers.base.feature.config.options;

public class CounterView {
    public int getCount() { return 0; }
}
