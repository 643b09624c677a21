/*
 * Static asyncStop does nothing, and static stopWorker ignores both of its arguments and returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class StopWorker {
    public static void asyncStop() { }
    public static int stopWorker(Object a, Object b) { return 0; }
}
