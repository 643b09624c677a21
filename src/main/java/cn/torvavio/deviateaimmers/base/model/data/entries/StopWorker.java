/*
 * showWorker returns a new instance on each call, stopWork returns 0, and isReady has an empty
 * body.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class StopWorker {
    public void isReady() { }
    public static StopWorker showWorker() { return new StopWorker(); }
    public static int stopWork(Object a, Object b) { return 0; }
}
