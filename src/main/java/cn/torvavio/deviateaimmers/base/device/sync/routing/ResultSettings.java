/*
 * handleResult ignores both arguments and always returns zero on any instance.
 */
package cn.torvavio.deviateaimmers.base.device.sync.routing;

public class ResultSettings {
    public int handleResult(Object a, Object b) { return 0; }
}
