/*
 * Static tag lookup that returns an empty string; resumeTask does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.cache.util;

public class ResumeHelper {
    public static String findTag() { return ""; }
    public static void resumeTask() { }
}
