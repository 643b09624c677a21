/*
 * Static stopCounting ignores two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.workers;

public class CounterWorker {
    public static int stopCounting(Object a, Object b) { return 0; }
}
