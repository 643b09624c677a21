/*
 * resumeRatio ignores all three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class ResumeUtil {
    public static int resumeRatio(Object a, Object b, Object c) { return 0; }
}
