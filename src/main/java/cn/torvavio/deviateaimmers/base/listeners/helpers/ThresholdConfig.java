/*
 * stopThreshold reads none of its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class ThresholdConfig {
    public int stopThreshold(Object a, Object b, Object c) { return 0; }
}
