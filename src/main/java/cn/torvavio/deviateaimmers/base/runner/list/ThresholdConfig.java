/*
 * stopCheck ignores its three arguments, always returns 0 and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.runner.list;

public class ThresholdConfig {
    public int stopCheck(Object a, Object b, Object c) { return 0; }
}
