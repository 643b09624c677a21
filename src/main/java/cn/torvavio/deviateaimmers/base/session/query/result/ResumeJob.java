package cn.torvavio.deviateaimmers.base.session.query.result;

/**
 * resumeAsync is static, ignores both arguments and does nothing.
 */
public class ResumeJob {
    public static void resumeAsync(Object a, Object b) { }
}
