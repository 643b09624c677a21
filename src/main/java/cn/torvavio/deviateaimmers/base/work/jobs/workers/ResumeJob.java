/*
 * The static resumeTag takes no arguments and returns an empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.workers;

public class ResumeJob {
    public static String resumeTag() { return ""; }
}
