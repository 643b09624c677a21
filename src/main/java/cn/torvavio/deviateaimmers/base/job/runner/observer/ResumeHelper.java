package cn.torvavio.deviateaimmers.base.job.runner.observer;

/**
 * resumeAll is a static method with an empty body that resumes nothing.
 */
public class ResumeHelper {
    public static void resumeAll() { }
}
