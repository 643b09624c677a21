/*
 * stopWorker returns 0 for any pair of arguments and stops nothing.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class StopWorker {
    public static int stopWorker(Object a, Object b) { return 0; }
}
