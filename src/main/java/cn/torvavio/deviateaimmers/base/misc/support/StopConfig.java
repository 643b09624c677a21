/*
 * stopScan ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class StopConfig {
    public int stopScan(Object a, Object b, Object c) { return 0; }
}
