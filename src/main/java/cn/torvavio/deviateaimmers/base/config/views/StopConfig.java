/*
 * stopAll ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.views;

public class StopConfig {
    public int stopAll(Object a, Object b, Object c) { return 0; }
}
