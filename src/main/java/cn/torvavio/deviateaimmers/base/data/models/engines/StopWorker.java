/*
 * Static stopMessage ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class StopWorker {
    public static int stopMessage(Object a, Object b) { return 0; }
}
