package cn.torvavio.deviateaimmers.base.job.runner.observer;

/**
 * resumeTitle is static, ignores its three arguments, and returns 0.
 */
public class TitleModel {
    public static int resumeTitle(Object a, Object b, Object c) { return 0; }
}
