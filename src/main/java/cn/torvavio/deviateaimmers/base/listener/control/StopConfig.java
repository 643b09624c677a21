/*
 * Provides stopAll, which returns 0 for any three arguments and stops nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.control;

public class StopConfig {
    public int stopAll(Object a, Object b, Object c) { return 0; }
}
