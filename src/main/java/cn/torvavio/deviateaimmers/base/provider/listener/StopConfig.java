/*
 * enable and stop both return zero without reading their arguments.
 */
package cn.torvavio.deviateaimmers.base.provider.listener;

public class StopConfig {
    public int enable(Object a) { return 0; }
    public int stop(Object a, Object b, Object c) { return 0; }
}
