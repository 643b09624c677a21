/*
 * The static disableLimit has an empty body, and the class starts no thread.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class WorkerThread {
    public static void disableLimit() { }
}
