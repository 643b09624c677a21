/*
 * Static stopTask ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.parse.data;

public class StopWorker {
    public static int stopTask(Object a, Object b) { return 0; }
}
