/*
 * Static resumeState ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.job.runner;

public class ResumeModel {
    public static int resumeState(Object a, Object b, Object c) { return 0; }
}
