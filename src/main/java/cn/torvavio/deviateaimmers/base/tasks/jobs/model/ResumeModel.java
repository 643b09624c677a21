/*
 * refresh has an empty body, while resume and resumeState both return false for any arguments, so
 * a caller branching on either result always takes the false branch.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class ResumeModel {
    public static void refresh(Object a, Object b, Object c) { }
    public static boolean resume(Object a, Object b, Object c) { return false; }
    public static boolean resumeState(Object a, Object b, Object c) { return false; }
}
