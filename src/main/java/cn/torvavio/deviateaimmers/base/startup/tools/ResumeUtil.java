/*
 * resumeValue ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

public class ResumeUtil {
    public static int resumeValue(Object a, Object b) { return 0; }
}
