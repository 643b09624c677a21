/*
 * processEntries ignores its argument and returns zero; resumeProxy does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class ResumeProxy {
    public static int processEntries(Object a) { return 0; }
    public static void resumeProxy() { }
}
