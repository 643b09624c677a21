/*
 * asyncCount and resumeItems are static and each returns 0 regardless of input.
 */
package cn.torvavio.deviateaimmers.base.startup.pipeline;

public class ResumeObserver {
    public static int asyncCount(Object a) { return 0; }
    public static int resumeItems() { return 0; }
}
