/*
 * Static asyncCount and resumeItems both return zero, and deleteEntries has an empty body and
 * deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class ResumeObserver {
    public static int asyncCount(Object a) { return 0; }
    public static void deleteEntries() { }
    public static int resumeItems() { return 0; }
}
