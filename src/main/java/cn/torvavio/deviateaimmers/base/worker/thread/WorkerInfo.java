/*
 * Static doMonitor ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class WorkerInfo {
    public static int doMonitor(Object a, Object b) { return 0; }
}
