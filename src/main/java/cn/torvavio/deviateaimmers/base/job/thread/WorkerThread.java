/*
 * createJob returns 0 for any arguments, and processQueue has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.thread;

public class WorkerThread {
    public static int createJob(Object a, Object b, Object c) { return 0; }
    public static void processQueue() { }
}
