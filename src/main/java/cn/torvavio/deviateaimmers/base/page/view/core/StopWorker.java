/*
 * showWorker creates a new StopWorker on each call, while static stopWorker and instance
 * syncWorker ignore their two arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class StopWorker {
    public static StopWorker showWorker() { return new StopWorker(); }
    public static int stopWorker(Object a, Object b) { return 0; }
    public int syncWorker(Object a, Object b) { return 0; }
}
