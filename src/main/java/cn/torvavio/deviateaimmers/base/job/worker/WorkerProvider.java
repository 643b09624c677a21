/*
 * getWorkerName is static and returns an empty string as the name.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class WorkerProvider {
    public static String getWorkerName() { return ""; }
}
