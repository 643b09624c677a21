/*
 * Static asyncStart does nothing, and static createWorker returns 0 without using its arguments.
 */
package cn.torvavio.deviateaimmers.base.params.layout;

public class WorkerThread {
    public static void asyncStart() { }
    public static int createWorker(Object a, Object b, Object c) { return 0; }
}
