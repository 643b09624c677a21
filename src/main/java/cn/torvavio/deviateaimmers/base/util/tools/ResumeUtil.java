/*
 * Static resumeAll takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class ResumeUtil {
    public static void resumeAll(Object a, Object b) { }
}
