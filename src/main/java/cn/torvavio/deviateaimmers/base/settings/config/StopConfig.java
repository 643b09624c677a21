/*
 * stopConfig ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class StopConfig {
    public int stopConfig(Object a, Object b, Object c) { return 0; }
}
