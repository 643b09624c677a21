/*
 * Static resumeJob returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class ResumeJob {
    public static String resumeJob() { return ""; }
}
