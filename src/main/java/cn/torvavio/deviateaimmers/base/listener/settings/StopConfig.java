/*
 * Provides stopConfig, which returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class StopConfig {
    public int stopConfig(Object a, Object b, Object c) { return 0; }
}
