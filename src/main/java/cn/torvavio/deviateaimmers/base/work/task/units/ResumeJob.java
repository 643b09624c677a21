package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * The static resumeJob takes no arguments and returns zero on every call.
 */
public class ResumeJob {
    public static int resumeJob() { return 0; }
}
