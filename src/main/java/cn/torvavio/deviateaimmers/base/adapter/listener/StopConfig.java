/*
 * enableConfig returns 0 for any argument, and stopAll ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class StopConfig {
    public int enableConfig(Object a) { return 0; }
    public void stopAll(Object a, Object b, Object c) { }
}
