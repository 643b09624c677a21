/*
 * validateCount keeps no count and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.event.listener;

public class CounterProxy {
    public int validateCount() { return 0; }
}
