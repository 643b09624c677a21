/*
 * Static createJob ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class WorkerThread {
    public static int createJob(Object a, Object b, Object c) { return 0; }
}
