/*
 * resume is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

public class ResumeJob {
    public static int resume() { return 0; }
}
