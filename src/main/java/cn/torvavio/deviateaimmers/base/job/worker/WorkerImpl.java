/*
 * resumeWorker is static with an empty body and resumes nothing.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class WorkerImpl {
    public static void resumeWorker() { }
}
