/*
 * resumeText ignores both arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class ResumeUtil {
    public static String resumeText(Object a, Object b) { return ""; }
}
