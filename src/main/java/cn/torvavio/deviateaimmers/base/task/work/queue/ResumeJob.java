/*
 * resumeJob is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class ResumeJob {
    public static int resumeJob() { return 0; }
}
