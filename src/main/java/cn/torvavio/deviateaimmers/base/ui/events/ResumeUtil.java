/*
 * Static resumeWith ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class ResumeUtil {
    public static int resumeWith(Object a, Object b) { return 0; }
}
