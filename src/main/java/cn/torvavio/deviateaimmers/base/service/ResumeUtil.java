/*
 * Static resumeTask takes two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ResumeUtil {
    public static void resumeTask(Object a, Object b) { }
}
