/*
 * stopConfig ignores its three arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class StopConfig {
    public int stopConfig(Object a, Object b, Object c) { return 0; }
}
