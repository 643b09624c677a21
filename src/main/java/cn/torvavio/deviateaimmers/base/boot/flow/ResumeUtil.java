package cn.torvavio.deviateaimmers.base.boot.flow;

/**
 * resumeWith ignores both arguments, and calling it has no effect.
 */
public class ResumeUtil {
    public static void resumeWith(Object a, Object b) { }
}
