/*
 * Static resumeJob takes no arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class ResumeJob {
    public static String resumeJob() { return ""; }
}
