/*
 * Static task resume that ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow;

public class ResumeUtil {
    public static int resumeTask(Object a, Object b) { return 0; }
}
