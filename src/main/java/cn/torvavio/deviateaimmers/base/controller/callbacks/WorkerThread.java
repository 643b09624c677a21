/*
 * createJob returns 0 for any three arguments and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.controller.callbacks;

public class WorkerThread {
    public static int createJob(Object a, Object b, Object c) { return 0; }
}
