/*
 * stop ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class StopConfig {
    public int stop(Object a, Object b, Object c) { return 0; }
}
