/*
 * refreshWorker is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class WorkerListener {
    public static int refreshWorker() { return 0; }
}
