/*
 * Instance method that ignores its three object arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class StopConfig {
    public int stopConfig(Object a, Object b, Object c) { return 0; }
}
