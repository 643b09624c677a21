/*
 * The static method accepts two objects and has an empty body, so calls change nothing.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class ResumeUtil {
    public static void resumeAll(Object a, Object b) { }
}
