/*
 * Static stopWorker ignores two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.support;

public class BackgroundWorker {
    public static int stopWorker(Object a, Object b) { return 0; }
}
