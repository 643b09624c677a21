/*
 * Static resumeJob takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class ResumeJob {
    public static int resumeJob() { return 0; }
}
