/*
 * Static resumeJob takes no arguments and always returns zero to its caller.
 */
package cn.torvavio.deviateaimmers.base.task.launch.worker;

public class ResumeJob {
    public static int resumeJob() { return 0; }
}
