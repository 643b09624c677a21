/*
 * clearWorker is static and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class WorkerProcess {
    public static String clearWorker() { return ""; }
}
