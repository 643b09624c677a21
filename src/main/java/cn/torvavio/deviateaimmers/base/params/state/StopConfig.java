/*
 * stopConfig ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.state;

public class StopConfig {
    public int stopConfig(Object a, Object b, Object c) { return 0; }
}
