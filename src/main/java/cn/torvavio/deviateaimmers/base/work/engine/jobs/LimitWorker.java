/*
 * Static stopWorker ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class LimitWorker {
    public static int stopWorker(Object a, Object b) { return 0; }
}
