/*
 * Static stopTask ignores both arguments, stops nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.bridge.proxy.util;

public class StopWorker {
    public static int stopTask(Object a, Object b) { return 0; }
}
