/*
 * resumeAll does nothing with its arguments, and resumeThread always returns 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.helpers;

public class ResumeUtil {
    public static void resumeAll(Object a, Object b, Object c) { }
    public static int resumeThread(Object a, Object b) { return 0; }
}
