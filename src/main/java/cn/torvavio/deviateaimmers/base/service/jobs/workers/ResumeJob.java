/*
 * Static resumeJob has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.jobs.workers;

public class ResumeJob {
    public static void resumeJob() { }
}
