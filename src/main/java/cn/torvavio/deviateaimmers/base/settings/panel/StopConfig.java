/*
 * Instance stopCount that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class StopConfig {
    public int stopCount(Object a, Object b, Object c) { return 0; }
}
