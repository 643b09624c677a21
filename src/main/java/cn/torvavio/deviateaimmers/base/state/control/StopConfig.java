/*
 * stopConfig ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class StopConfig {
    public int stopConfig(Object a, Object b, Object c) { return 0; }
}
